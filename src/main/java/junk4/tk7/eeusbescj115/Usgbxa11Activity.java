/*
 * Android activity that calls a static method with fixed arguments before setting its layout;
 * every static method here either returns a literal or has an empty body.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Usgbxa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(-1041213, false, -815145856328350660L);
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_usgbxa11);
	}

	public static float getProgress() {
		return 0.05260265F;
	}

	public static int getLimit(int count, boolean flag, long value) {
		// The sum folds to 2035515801, just under Integer.MAX_VALUE, so the addition does not
		// overflow.
		return 1789464659 + 246051142;
	}

	public static long getWindow(boolean flag, float factor, boolean enabled, String text) {
		return 6865737473693361697L;
	}

	public static void showHint(int count, String text) {
	}

	public static long getDeadline(boolean flag, long value, long seed) {
		return -885040129503728602L;
	}


}
