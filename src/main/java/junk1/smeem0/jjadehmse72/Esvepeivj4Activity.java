package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Esvepeivj4Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_esvepeivj4);
		// This runs after the layout is set, but it touches no views, so its position does not
		// matter.
		decorateSegment();
	
	}

	public static float allocateScore(int level, float smoothness, double SSF) {
		return 0.446738F;
	}

	public static double prefillDirection() {
		return 0.7570473572964024;
	}

	public static void computeMomentum(boolean timestamp, float tail, double extension) {
	}

	public static float decorateSegment() {
		return 0.41753763F;
	}

	public static void constrainSequence(float retention) {
	}
}
