/*
 * Android activity whose onCreate calls a constant-returning static method before inflating its
 * layout; every static method here returns a fixed literal and ignores its parameters.
 */
package junk4.skn7.jpsvhjpgskx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Djhfmq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works because it reads no view or activity state.
		getStatusCode();
		setContentView(R.layout.junk4_skn7_jpsvhjpgskx55_activity_djhfmq1);
	}

	public static long getSessionId(String text, int count) {
		return 6895281807968850229L;
	}

	public static long getBaseOffset() {
		return -196813082719101179L;
	}

	public static int getFlags(long value, boolean flag, int count, int limit) {
		return -1774433770;
	}

	public static int getRetryCount(long value, double amount) {
		return 2106820165;
	}

	public static int getStatusCode() {
		return -1066080416;
	}


}
