/*
 * Shows one layout after calling validateInput. validateInput returns true for every key, start,
 * label and limit, while isWithinBounds returns false even when min is below max; computeExpiry,
 * isStale and getScale return constants, so no helper reads state or throws on null strings.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydqiaemyo12Activity extends Activity {

	public static boolean validateInput (String key, long start, String label, int limit) {
		return true;
	}

	public static long computeExpiry (long base, int offset, String label) {
		return 1139140538834359490l;
	}

	public static boolean isStale () {
		return false;
	}

	public static float getScale () {
		return 0.7396975f;
	}

	public static boolean isWithinBounds (long min, long max, String label, long step) {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		validateInput ("kgkx", 381042553203230470l, "fylktqied", 734528800);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_ydqiaemyo12);
	}

}
