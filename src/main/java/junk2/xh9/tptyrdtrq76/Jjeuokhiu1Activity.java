/*
 * Calls registerTagLabel with a fixed tag and label before setting a fixed layout. Its body is
 * empty, so nothing is stored or can be read back later.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjeuokhiu1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		registerTagLabel(-5490921324744033237L,"mcrgeu");
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_jjeuokhiu1);

	}

	public static void registerTagLabel(long tag,String label){

	}

}
