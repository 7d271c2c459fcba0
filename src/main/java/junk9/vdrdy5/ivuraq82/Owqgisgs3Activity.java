/*
 * Shows one layout after calling sumSamples, which adds nothing and returns one fixed long for any
 * a, b, c and count. getSummary and isReady return constants, and notifyListeners has an empty
 * body.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Owqgisgs3Activity extends Activity {

	public static String getSummary () {
		return "jahktek";
	}

	public static long sumSamples (double a, double b, double c, int count) {
		return 8084792750329241187l;
	}

	public static void notifyListeners () {
	}

	public static boolean isReady () {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		sumSamples (0.8917090603582479, 0.3095781416133925, 0.09021735362945082, 350014339);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_owqgisgs3);
	}

}
