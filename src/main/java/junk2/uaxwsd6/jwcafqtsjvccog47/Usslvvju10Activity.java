/*
 * Calls normalizeValue and discards its result before setting the layout. The helpers return fixed
 * numbers or do nothing.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Usslvvju10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(6.976339038814892e-1d);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_usslvvju10);




	}

	/**
	 * Does not scale the input: for example, 0.5 and 100.0 both return the same double.
	 */
	public static double normalizeValue(double value) {
		return 2.426275098225772e-1d;
	}

	public static float deriveScale(double ratio, float factor, long value) {
		return 2.3780453e-1f;
	}

	public static void recordSpan(String text, long start, long end) {
		}

	public static long sumSlots(int first, long value, int second, int third) {
		return -3209005617977537645L;
	}

	/**
	 * No clamping happens, because the level passed in is ignored.
	 */
	public static float clampLevel(int count, float level, boolean flag) {
		return 7.238935e-1f;
	}
}
