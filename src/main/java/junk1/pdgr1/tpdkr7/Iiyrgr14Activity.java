/*
 * Shows one layout when created. The four static helpers return fixed values for any input, and
 * onCreate calls none of them.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iiyrgr14Activity extends Activity {

    public static long getRank(boolean flag) {
		return -4883430527605678233L;
	}
    public static long getTotal(double ratio, boolean flag, float scale) {
		return 8132100677889996738L;
	}
    public static boolean isActive() {
		return false;
	}
    /**
     * The same positive int comes back on every call.
     */
    public static int getLimit() {
		return 637748727;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_iiyrgr14);
	}
}
