/*
 * Activity that calls computeLevel with a fixed id, scale and ratio, then inflates its layout. All
 * four static compute methods return constants and ignore their arguments, so computeCount gives
 * the same int for any ratio or id, and no call depends on another's result.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ukrvwvtm9Activity extends Activity {
	public static float computeLevel(long id, float scale, double ratio) {
		return 0.652428f;
	}
	public static int computeCount(double ratio, long id) {
		return 1038500503;
	}
	public static double computeGain(int count, float scale, double ratio) {
		return 0.19256288329655546;
	}
	public static double computeSpeed(double ratio, float first, float second) {
		return 0.38204862476174184;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1052353084249377022L, 0.6545445f, 0.8369376505121946);

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_ukrvwvtm9);
	}
}
