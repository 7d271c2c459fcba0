/*
 * Calls getIndex on a literal message before setting the content view; both static methods return
 * constants that do not depend on their arguments.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eqmvqep7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqmvqep7Activity.getIndex("ndcnosnfh");
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_eqmvqep7);
	}

	public static int getIndex(String message) {
		return 1343429133;
	}

	/**
	 * Every combination of n, token, distance and id, a null id included, yields the same long.
	 */
	public static long getDuration(boolean n, long token, float distance, String id) {
		return -2026229810974008133L;
	}
}
