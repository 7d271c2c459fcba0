/*
 * Shows one layout when created. Three static helpers return fixed values, and onCreate calls
 * getMargin before inflating.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jeadysnsn0Activity extends Activity {

    public static double getRate(float first, boolean flag, float second) {
		return 0.6622497209613611;
	}
    public static float getMargin(float scale, int count) {
		return 0.97958106f;
	}
    public static String getTag(double ratio) {
		return "mcrdsydjmo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getMargin ignores both arguments, so this negative count and this scale give the same
		// float as any others.
		Jeadysnsn0Activity.getMargin(0.5501768f, -1912677737);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_jeadysnsn0);
	}
}
