/*
 * Android activity that calls a static name getter before setting its layout; the two boolean
 * checks return fixed values, false and true.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rhyklw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_rhyklw7);
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

	public static String getName() {
		return "yljq";
	}


}
