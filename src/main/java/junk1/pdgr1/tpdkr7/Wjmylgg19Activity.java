/*
 * Shows one layout when created, then calls getLabelText, which returns the same string for any
 * value and ratio.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjmylgg19Activity extends Activity {

    public static String getLabelText(long value, double ratio) {
		return "ggkqdita";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_wjmylgg19);
		Wjmylgg19Activity.getLabelText(1713113661946026533L, 0.717292204540223d);
	}
}
