/*
 * Shows one layout when created. isFlagged returns false and computeWeight returns a fixed double,
 * and onCreate calls computeWeight before inflating.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wwclokyt7Activity extends Activity {

    public static boolean isFlagged(float scale) {
		return false;
	}
    /**
     * No arithmetic is done; all four arguments are ignored.
     */
    public static double computeWeight(double first, float scale, double second, int count) {
		return 0.291253122430325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wwclokyt7Activity.computeWeight(0.32538552822864664d, 0.3261816f, 0.85338514058443d, -1443651906);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_wwclokyt7);
	}
}
