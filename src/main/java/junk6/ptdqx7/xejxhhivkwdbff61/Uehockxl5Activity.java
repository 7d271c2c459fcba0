/*
 * Activity that calls checkToken with literal values before setting its layout. Each of its static
 * helpers returns a fixed value; none inspects its arguments or holds state between calls.
 */
package junk6.ptdqx7.xejxhhivkwdbff61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uehockxl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("ofeqlfpcqi", -1242782275, 0.757379F);
		setContentView(R.layout.junk6_ptdqx7_xejxhhivkwdbff61_activity_uehockxl5);

	}

	/**
	 * Always false, including for a null token, since the token is never dereferenced.
	 */
	public static boolean checkToken(String token, int offset, float ratio) {
		return false;
	}

	/**
	 * Always false for any ratio and weight.
	 */
	public static boolean testThreshold(float ratio, double weight) {
		return false;
	}

	public static float estimateRate(int index, long seed) {
		return 0.22472537F;
	}

	public static double calculateScore(long score, long offset, long stamp) {
		return 0.6720002155025455;
	}
}
