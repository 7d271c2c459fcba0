/*
 * Shows one layout when created, then calls a static helper that returns a fixed double.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjbcfmpp4Activity extends Activity {

    public static double getFactor(float first, float second, boolean flag) {
		return 0.403818879192964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_jjbcfmpp4);
		// Runs after setContentView but reads no views, so the order of the two calls does not
		// matter here.
		Jjbcfmpp4Activity.getFactor(0.47018433f, 0.046256483f, false);
	}
}
