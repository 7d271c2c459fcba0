/*
 * Android activity that calls a static getter returning a fixed double before setting its layout.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxxji2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance();
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_sxxji2);
	}

	public static double getBalance() {
		return 0.4307112603868317;
	}

	public static boolean isReady(float factor, long value) {
		return true;
	}

	/**
	 * Returns true for any input, including null text or negative counts.
	 */
	public static boolean isValid(String text, int count, long value) {
		return true;
	}

	public static void notifyChange(boolean flag) {
	}


}
