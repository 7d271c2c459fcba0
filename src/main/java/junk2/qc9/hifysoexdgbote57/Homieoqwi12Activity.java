/*
 * Activity that passes fixed floats, a flag and a double to recordSample before inflating its
 * layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Homieoqwi12Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.37810296F, true, 0.47952938F, 0.5005693754615034);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_homieoqwi12);	}

	/**
	 * Has an empty body, so the sample values passed from onCreate are not stored anywhere.
	 */
	public static void recordSample(float value, boolean strong, float bias, double spread) {
			}

	/**
	 * Returns a fixed string, and logMeasure below has an empty body, so neither one depends on
	 * its arguments.
	 */
	public static String describeRun(int count, long stamp, int limit, boolean flag) {
		return "oonxipspxv";	}

	public static void logMeasure(float a, float b, float c, String label) {
			}}
