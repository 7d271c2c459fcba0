/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. computeDensity
 * returns a fixed double for any id, count and flag.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ukojidm4Activity extends Activity {
	public static double computeDensity(long id, int count, boolean flag) {
		return 0.6689995052782424;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_ukojidm4);
	}
}
