/*
 * Shows one layout when created, first calling getHeight, which returns a fixed float.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ybkwc2Activity extends Activity {

    public static float getHeight() {
		return 0.62744987f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybkwc2Activity.getHeight();
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_ybkwc2);
	}
}
