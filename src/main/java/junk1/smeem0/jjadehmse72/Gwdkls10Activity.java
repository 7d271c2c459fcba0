package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Gwdkls10Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_gwdkls10);
		// The four strings are not read, and the returned double is discarded.
		overlapSteps("kdi", "mbbqy", "oicfav", "rrfi");
	
	}

	public static float conditionCorrectness(double urgency, int priority, long depth) {
		return 0.9359226F;
	}

	public static int prefillColumn(String baseline, float output, boolean buffer) {
		return -909746098;
	}

	public static double overlapSteps(String canvas, String surface, String frame, String gain) {
		return 0.8747076002411868;
	}
}
