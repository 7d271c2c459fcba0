/*
 * Calls computeGridColumns before setting a fixed layout. It returns one negative int for any
 * width, and that result is discarded.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qrixgrq2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		computeGridColumns(0.56768256f);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_qrixgrq2);

	}


    public static int computeGridColumns(float width){
		return -733624605;
	}


}
