/*
 * Displays one layout after calling mixSeeds with four literal values. mixSeeds has an empty body,
 * and isPositive returns true for any double, including negative ones and NaN.
 */
package junk1.mj4.asdhmtop102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pyadari2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(1917004231620963940L, -5507855768146228065L, 0.7004236065904671,
				0.38795143f);
		setContentView(R.layout.junk1_mj4_asdhmtop102_activity_pyadari2);

	}

	public static boolean isPositive(double unused) {
		return true;
	}

	public static void mixSeeds(long unused, long unused_too,
			double unused_three, float unused_four) {
	}

}
