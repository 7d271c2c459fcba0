/*
 * Activity that calls tallyEntries with a fixed label and stamp, discards the count, and then
 * inflates its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smpoguxp3Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyEntries("nixk", 3561882536828908589L);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_smpoguxp3);	}

	/**
	 * deriveSalt, tallyEntries, blendRatio, mixSeed and defaultGain each return a constant of
	 * their type and read no parameters, so a null label is never dereferenced.
	 */
	public static long deriveSalt(float offset, String label) {
			return -4591044393172563124L;	}

	public static int tallyEntries(String label, long stamp) {
		return 821836410;	}

	public static double blendRatio(double weight, float bias, boolean strong, boolean strict) {
		return 0.2867814877407695;	}

	public static long mixSeed(int seed, long stamp) {
		return -2018847160352996940L;	}

	public static float defaultGain() {
			return 0.48992282F;	}}
