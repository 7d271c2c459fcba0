package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Padrekk9Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sanitizeDeadline does nothing with these inputs, so none of the four values has any
		// effect.
		sanitizeDeadline(8914132045952952376l, 0.8026221F, 0.3560855952473675, 0.17902333411678728);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_padrekk9);
	
	}

	public static void sanitizeDeadline(long alignment, float priority, double constraint, double progression) {
	}

	public static long retrieveResponse() {
		return -5715583272540223343l;
	}
}
