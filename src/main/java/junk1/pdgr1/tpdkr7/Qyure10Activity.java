/*
 * Shows one layout when created, first calling getDiscount, which returns a fixed double and reads
 * neither argument.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qyure10Activity extends Activity {

    public static double getDiscount(long value, double ratio) {
		return 0.8581997607679875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qyure10Activity.getDiscount(3567492320708391804L, 0.5886219760954274d);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_qyure10);
	}
}
