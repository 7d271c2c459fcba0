/*
 * Shows one layout when created. Three helpers return fixed values, trimBuffer is empty, and
 * onCreate calls getPriority before inflating.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oxvorkgg21Activity extends Activity {

    public static int getPriority() {
		return 1641858736;
	}
    public static boolean isOpen() {
		return true;
	}
    public static double getRatio(long first, long second, int count) {
		return 0.8968919703256224;
	}
    /**
     * Empty body, so no argument is read and no state is changed.
     */
    public static void trimBuffer(float scale, long first, long second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxvorkgg21Activity.getPriority();
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_oxvorkgg21);
	}
}
