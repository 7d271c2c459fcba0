/*
 * Shows one layout when created, then calls getScore, a static helper that returns a fixed double
 * whatever the long and count.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rmrtwau11Activity extends Activity {

    public static double getScore(long value, int count) {
		return 0.4064076104559402;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_rmrtwau11);
		Rmrtwau11Activity.getScore(-422153157554476911L, 1513564531);
	}
}
