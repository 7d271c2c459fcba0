package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Hnhgwyju17Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// floorScore returns the same string for any flags and priority, and the string is not
		// used.
		floorScore(true, 0.9438423F, false);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_hnhgwyju17);
	
	}

	public static String floorScore(boolean threshold, float priority, boolean difficulty) {
		return "rfcrwb";
	}

	public static long segmentEvent(int count, boolean decoration, double score) {
		return 7013031439201688561l;
	}

	public static double prefillContent(String content) {
		return 0.6988757942459662;
	}

	public static int roundPriority(float priority) {
		return -1229095014;
	}
}
