/*
 * Starts a screen whose onCreate only inflates its layout. computeOffset is never called there and
 * returns one fixed float for any input.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yqyujg9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_yqyujg9);
	}
	public static float computeOffset(int value0, float value1) {
		return 0.062972665F;
	}
}
