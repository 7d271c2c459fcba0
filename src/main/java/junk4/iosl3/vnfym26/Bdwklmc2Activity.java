/*
 * Activity that calls a static helper, discards its result, then sets its content view to a fixed
 * layout.
 */
package junk4.iosl3.vnfym26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bdwklmc2Activity extends Activity {

    public static float getScaleFactor() {
		return 0.25508988F;
	}

	public static long computeTimestamp(int seed) {
		return 1719063488714159704L;
	}

	/**
	 * Returns false whatever enabled holds.
	 */
	public static boolean applyFlag(boolean enabled) {
		return false;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlag(true && true && true);
setContentView(R.layout.junk4_iosl3_vnfym26_activity_bdwklmc2);

}

}
