/*
 * Android activity that calls a static getter returning a fixed float before inflating its layout;
 * the other two static methods also return literals whatever their inputs.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fwinsxgll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRating();
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_fwinsxgll1);
	}

	public static float getRating() {
		return 0.14621747F;
	}

	public static double getScore(String text, double amount, long value) {
		return 0.5014992523201178;
	}

	public static String getSummary(double amount, int count) {
		return "uhif";
	}


}
