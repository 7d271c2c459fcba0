/*
 * Activity that, before setting its layout, calls deriveFloatFromFlagAndDouble with true and a
 * fixed double and does not keep the returned float. Every static helper here returns one
 * hard-coded value, so results stay identical across calls and arguments; provideInt takes no
 * input at all.
 */
package junk1.ciikjy0.wemtfpdtyrib11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wktrmnlqa4Activity extends Activity {

	public static String describeIntDoubleText(int number, double amount, String text) {
		return "dmvtaimn";
	}

	public static long deriveLongFromIntTextDouble(int number, String text, double amount) {
		return -7679674388993933094l;
	}

	public static double deriveDoubleFromFlagAndFloat(boolean flag, float ratio) {
		return 0.5646313320957936d;
	}

	public static int provideInt() {
		return -1958289851;
	}

	public static float deriveFloatFromFlagAndDouble(boolean flag, double amount) {
		return 0.7356079f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloatFromFlagAndDouble(true, 0.24671224501827327d);
		setContentView(R.layout.junk1_ciikjy0_wemtfpdtyrib11_activity_wktrmnlqa4);
	}

}
