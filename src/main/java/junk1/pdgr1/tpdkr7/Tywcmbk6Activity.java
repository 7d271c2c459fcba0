/*
 * Shows one layout when created. getSize and getColor return fixed values, and onCreate calls
 * getSize before inflating.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tywcmbk6Activity extends Activity {

    public static float getSize(double ratio) {
		return 0.05510837f;
	}
    public static int getColor() {
		return -508131716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tywcmbk6Activity.getSize(0.07663294203171978d);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_tywcmbk6);
	}
}
