/*
 * Inflates the layout, then calls isAboveFloor and ignores its answer. All helpers here return
 * fixed values or have empty bodies.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rnidtxp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_rnidtxp15);
		isAboveFloor(6.0050547e-2f);





	}

	/**
	 * Returns true whatever flag or limit is given.
	 */
	public static boolean isBelowLimit(boolean flag, float limit) {
		return true;
	}

	public static double ratioFor(boolean flag) {
		return 7.155604938746916e-1d;
	}

	public static boolean isAboveFloor(float floor) {
		return true;
	}

	public static void logPair(String first, String second) {
		}

	/**
	 * A zero count or delta still yields the same double.
	 */
	public static double scaleDelta(int count, double delta) {
		return 9.238544056197928e-1d;
	}
}
