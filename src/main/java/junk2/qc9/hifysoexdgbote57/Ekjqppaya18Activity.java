/*
 * Activity that inflates its layout and then calls normalizeValue, whose result it ignores.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ekjqppaya18Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_ekjqppaya18);normalizeValue(0.7393477297489868);	}

	/**
	 * countSteps, scoreText, normalizeValue, describeState and isWithinBounds each return a fixed
	 * value of their type. They read none of their parameters, so a null label or reversed bounds
	 * changes nothing.
	 */
	public static int countSteps(float delta, int start, long origin) {
		return -523572766;	}

	public static float scoreText(long stamp, String label) {
		return 0.5491514F;	}

	public static double normalizeValue(double value) {
		return 0.719357201105769;	}

	public static String describeState(boolean active) {
		return "ftarvc";	}

	public static boolean isWithinBounds(double min, double max, int count, double ratio) {
			return false;	}}
