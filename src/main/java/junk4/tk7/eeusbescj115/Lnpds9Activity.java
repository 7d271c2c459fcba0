/*
 * Android activity that only sets its layout in onCreate; none of its static methods is called
 * from there.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lnpds9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_lnpds9);
	}

	public static int getCount(String text) {
		// Folds to 2012126237 at compile time, below the int maximum.
		return 1588002645 + 424123592;
	}

	public static double getOffset() {
		return 0.24362234690609152;
	}

	public static void refresh() {
	}


}
