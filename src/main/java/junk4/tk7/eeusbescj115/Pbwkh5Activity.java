/*
 * Android activity that sets its layout and afterwards calls a static method returning a fixed
 * int; getTag likewise returns a constant string.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbwkh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_pbwkh5);
		getColor(0.72798914F, 0.2758279082455294);
	}

	public static String getTag(long value, float factor, boolean flag) {
		return "roqukpbol";
	}

	public static int getColor(float factor, double amount) {
		return -723737606;
	}


}
