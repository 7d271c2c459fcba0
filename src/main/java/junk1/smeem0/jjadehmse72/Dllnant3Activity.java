package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Dllnant3Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The quality and flag inputs have no effect on the returned float, which is not kept.
		computeTemperature(1189700840, false);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_dllnant3);
	
	}

	public static void reduceMomentum() {
	}

	public static float computeTemperature(int quality, boolean history) {
		return 0.4763251F;
	}

	public static double createTemperature(boolean timeout, String size, String time, float dimension) {
		return 0.5578118916119358;
	}

	public static String normalizeFrame(String force, double token, long output) {
		return "fhxrux";
	}
}
