/*
 * Shows one layout when created. Five static helpers return fixed numbers or false regardless of
 * input, and onCreate calls isExpanded before inflating.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fmowm17Activity extends Activity {

    public static double getAlpha() {
		return 0.15528542073053653;
	}
    public static long getDelay(double ratio, int count) {
		return 4286863416870307137L;
	}
    public static boolean isCompact(boolean flag, double ratio) {
		return false;
	}
    /**
     * The fixed duration is negative, so a caller must not treat it as a non-negative delay.
     */
    public static long getDuration(float scale) {
		return -5113174981703026503L;
	}
    public static boolean isExpanded() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmowm17Activity.isExpanded();
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_fmowm17);
	}
}
