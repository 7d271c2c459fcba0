package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Ohaed21Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_ohaed21);
		// prefillBaseline returns false for any contrast and flag, and the result is not checked.
		prefillBaseline(0.4804473F, true);
	
	}

	public static boolean prefillBaseline(float contrast, boolean timeout) {
		return false;
	}

	public static float retrieveSpeed() {
		return 0.7822525F;
	}

	public static int readPhase(int target, long depth) {
		return -794284830;
	}

	public static float convertOffset(double detail, long power, long amplitude, String intensity) {
		return 0.4903376F;
	}
}
