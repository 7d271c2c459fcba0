/*
 * Inflates its layout after calling computeDelay. computeDelay, computeSeed and computeHash each
 * return their own fixed long without reading any argument, so any inputs, including a null label,
 * give the same result and nothing can throw.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qepiev19Activity extends Activity {

	public static long computeDelay (long base) {
		return -4099840326437480567l;
	}

	public static long computeSeed (double base, String label, double scale, float offset) {
		return -2292623832795378776l;
	}

	public static long computeHash (float weight, long start, long end) {
		return 8251101225409144266l;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		computeDelay (5823360097001323811l);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_qepiev19);
	}

}
