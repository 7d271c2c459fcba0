/*
 * Android screen that calls ratioFor with a string and a double before inflating its layout; all
 * five helpers ignore their arguments and have no side effects.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qtwueap0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("bdfyny", 0.3802073861901534); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_qtwueap0);
	}
	public static void dispatchEvent(boolean offset, String qid, double id) {
	}
	public static double ratioFor(String msg, double html) {
		return 0.3752564942431169;
	}
	public static int countItems(boolean rate) {
		return 1885853086;
	}
	/**
	 * Always false; computeChecksum below likewise returns one int with no arithmetic on its
	 * inputs.
	 */
	public static boolean isReachable(boolean label, double factor, float key) {
		return false;
	}
	public static int computeChecksum(boolean count, double value, String type) {
		return -1333668421;
	}
}
