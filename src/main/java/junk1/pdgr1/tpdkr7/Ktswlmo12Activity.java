/*
 * Shows one layout when created. Of five static helpers, two are empty void methods and three
 * return fixed values, and onCreate calls logEvent before inflating.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ktswlmo12Activity extends Activity {

    public static long getHash(long value, float scale) {
		return 502578931135054969L;
	}
    public static boolean isAllowed(long value, boolean first, boolean second, String text) {
		return true;
	}
    /**
     * Empty body: nothing is written or stored, whatever text or longs are passed.
     */
    public static void logEvent(String text, long first, long second) {
	}
    public static void notifyChange(int count, boolean flag, long value) {
	}
    public static boolean isRunning() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ktswlmo12Activity.logEvent("ikcqek", 8906522696016146411L, 3048168987698547959L);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_ktswlmo12);
	}
}
