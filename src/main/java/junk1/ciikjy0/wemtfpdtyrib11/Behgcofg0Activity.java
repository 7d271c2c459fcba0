/*
 * Activity that calls consumeFlagAndDouble, an empty method, with true and a fixed double, then
 * sets its layout. The two int-returning helpers give the same constant whatever they receive.
 */
package junk1.ciikjy0.wemtfpdtyrib11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Behgcofg0Activity extends Activity {

	public static int deriveIntFromFloat(float ratio) {
		return -1914022042;
	}

	public static int deriveIntFromLongs(long value, long otherValue, double amount) {
		return 1094809563;
	}

	public static void consumeFlagAndDouble(boolean flag, double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		consumeFlagAndDouble(true, 0.47099821253148355d);
		setContentView(R.layout.junk1_ciikjy0_wemtfpdtyrib11_activity_behgcofg0);
	}

}
