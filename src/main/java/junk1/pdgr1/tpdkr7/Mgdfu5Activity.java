/*
 * Shows one layout when created. configureStep and adjustLevel are empty, the other three helpers
 * return fixed values, and onCreate calls configureStep before inflating.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mgdfu5Activity extends Activity {

    public static void configureStep(boolean flag, float scale, long value) {
	}
    public static void adjustLevel(int count, boolean flag, double ratio) {
	}
    /**
     * Returns false for every string, null included, since the argument is never read.
     */
    public static boolean isValid(String text) {
		return false;
	}
    public static long getStart(float scale) {
		return 1592454305468411590L;
	}
    public static String getMessage(boolean flag, double ratio) {
		return "ompsaiuyjx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mgdfu5Activity.configureStep(true, 0.8129196f, 1764801482458970679L);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_mgdfu5);
	}
}
