/*
 * Activity that runs prepareLayout and then inflates its layout. prepareLayout has an empty body,
 * so the view is all that onCreate sets up.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Buiktg13Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();		setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_buiktg13);	}

	/**
	 * blendAlpha, sampleWeight, pickIndex and computeOffset each return a fixed constant and never
	 * read their parameters, so any inputs give the same result.
	 */
	public static float blendAlpha(long a, long b) {
		return 0.3294332F;	}

	public static float sampleWeight(long base) {
			return 0.4640875F;	}

	public static void prepareLayout() {
			}

	public static int pickIndex(long value, boolean flag, double offset, int bias) {
			return -120608021;	}

	public static long computeOffset(long base, int shift) {
		return -6116446047349541679L;	}}
