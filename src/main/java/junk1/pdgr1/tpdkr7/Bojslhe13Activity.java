/*
 * Shows one layout when created. Five static helpers each return a fixed value whatever their
 * arguments, and onCreate calls one of them before inflating the layout.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bojslhe13Activity extends Activity {

    public static double scaleValue(String descending, long hash, int tag) {
		return 0.198525346052151;
	}
    public static boolean isReady() {
		return true;
	}
    public static String getCaption(float descending, int hash, int tag) {
		return "ftrj";
	}
    public static String getLabel(long descending) {
		return "hbwy";
	}
    public static double computeRatio(boolean descending, int hash) {
		return 0.04705430555843415;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call returns a constant and touches no state, so it could move without changing the
		// screen.
		Bojslhe13Activity.scaleValue("uorwxvbjjj", 3800187869111192369L, 1643254363);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_bojslhe13);
	}
}
