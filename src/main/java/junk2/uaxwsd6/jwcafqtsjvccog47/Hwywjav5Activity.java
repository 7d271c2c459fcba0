/*
 * Calls sampleRate and ignores the result before setting the content view. Both helpers return
 * fixed values.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hwywjav5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1251327019, "furiyberkv");
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_hwywjav5);




	}

	/**
	 * Returns false for every range and text.
	 */
	public static boolean matchRange(float low, float high, String text) {
		return false;
	}

	public static double sampleRate(int count, String text) {
		return 4.144136164221933e-1d;
	}
}
