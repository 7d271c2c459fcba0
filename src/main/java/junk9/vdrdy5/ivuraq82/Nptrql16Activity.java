/*
 * Inflates its layout after calling computeNext, which returns one constant regardless of current,
 * so no overflow can occur; recordEntry takes a name and count but has an empty body.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nptrql16Activity extends Activity {

	public static void recordEntry (String name, int count) {
	}

	public static long computeNext (long current) {
		return -9222405740818707007l;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		computeNext (-3971254216918674578l);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_nptrql16);
	}

}
