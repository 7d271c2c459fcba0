/*
 * Activity whose onCreate calls showIntroPage before inflating its layout; showIntroPage has an
 * empty body and the other intro helpers return constants, so nothing is shared between them.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jphkheqkt6Activity extends Activity {

	public static long introAnimationTime(long j, double index, double sx,
			double doubleSeedVal) {
		return -9110027206129659833L;
	}

	/**
	 * Returns a fixed value for any sx, end and eq, including a null eq.
	 */
	public static long introTimeout(float sx, long end, String eq) {
		return -4783727899604504085L;
	}

	public static int introPageCode(double depth, int plen, String myAxis) {
		return -338222828;
	}

	public static void showIntroPage(float matrixDepth, String eq) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showIntroPage(0.28568655f, "xicptf");
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_jphkheqkt6);

	}

}
