/*
 * Shows one layout when created, then calls getAngle, which returns the same float for any scale
 * and count.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sigovcubj8Activity extends Activity {

    public static float getAngle(float scale, int count) {
		return 0.99957925f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_sigovcubj8);
		Sigovcubj8Activity.getAngle(0.7114663f, 876542458);
	}
}
