/*
 * Calls resolveRetryDelay before setting a fixed layout. It returns the same positive int whatever
 * key, attempt count or delay is passed, including negative values.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shrpqvm17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		resolveRetryDelay("uhdqpjyk",-1431364064,-1765940164);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_shrpqvm17);

	}

	public static int resolveRetryDelay(String key,int attempts,int delay){
		return 1234498549;
	}


}
