/*
 * Displays one layout after calling computeTotal, which returns a fixed long without reading rate,
 * count, bias or offset, so large counts cannot overflow; isActive always returns false.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rdgyofon21Activity extends Activity {

	public static boolean isActive () {
		return false;
	}

	public static long computeTotal (double rate, int count, float bias, int offset) {
		return 6760908577256854497l;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		computeTotal (0.40617007479202705, 1569913954, 0.18347174f, -1296103715);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_rdgyofon21);
	}

}
