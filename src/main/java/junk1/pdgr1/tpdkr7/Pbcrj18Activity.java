/*
 * Shows one layout when created, first calling getAmount, a static helper that returns a fixed
 * long for any text and flag.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbcrj18Activity extends Activity {

    public static long getAmount(String text, boolean flag) {
		return 4570409192350454299L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pbcrj18Activity.getAmount("cfl", false);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_pbcrj18);
	}
}
