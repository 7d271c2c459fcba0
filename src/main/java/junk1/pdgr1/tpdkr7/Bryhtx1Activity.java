/*
 * Shows one layout when created. Its three static helpers return fixed values, and onCreate calls
 * the boolean one first.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bryhtx1Activity extends Activity {

    public static int getCounter(long value, double ratio) {
		return 1327410626;
	}
    public static boolean isVisible() {
		return false;
	}
    public static String getBanner(boolean flag, int index) {
		return "okcfy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible has no side effect, so this call does not change what the screen shows.
		Bryhtx1Activity.isVisible();
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_bryhtx1);
	}
}
