/*
 * Shows one layout when created. Four helpers return fixed values and applyPadding has an empty
 * body, so none of them change state before onCreate inflates the layout.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dpkngah16Activity extends Activity {

    public static void applyPadding(float scale, double ratio, int hashCode) {
	}
    public static double getWeight(int count) {
		return 0.02517420387608471;
	}
    public static int getOffset(boolean flag) {
		return 152845630;
	}
    public static float getScale(int count, boolean flag) {
		return 0.5060203f;
	}
    public static long readTimestamp(String text) {
		return 3013435834943204522L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale returns the same float for any count and flag, including this negative count.
		Dpkngah16Activity.getScale(-119185914, false);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_dpkngah16);
	}
}
