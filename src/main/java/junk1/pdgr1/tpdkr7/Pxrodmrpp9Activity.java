/*
 * Shows one layout when created. Its five static helpers return fixed values regardless of
 * arguments, and onCreate calls none of them.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pxrodmrpp9Activity extends Activity {

    public static float getOpacity(boolean foe, long value, double ratio, float scale) {
		return 0.3038746f;
	}
    public static boolean isSelected(double ratio) {
		return false;
	}
    public static String getSummary(boolean foe) {
		return "jeknqoxuq";
	}
    public static double getProgress(float scale, boolean foe) {
		return 0.7782418725954411;
	}
    /**
     * The same negative long comes back on every call; it is not a value read from any clock.
     */
    public static long getCreatedAt() {
		return -1076001952194611118L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_pxrodmrpp9);
	}
}
