/*
 * Activity that reads a fixed seed before inflating its layout. readSeed has no side effects, so
 * running it before or after setContentView gives the same screen.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eucojtg5Activity extends Activity {
	public static void logMessage(String message) {
	}
	public static long readSeed() {
		return 9136039453307399469L;
	}
	public static double computeRate(int count, String label) {
		return 0.9113886167001658;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();

		setContentView(R.layout.junk4_yf8_puxtms24_activity_eucojtg5);
	}
}
