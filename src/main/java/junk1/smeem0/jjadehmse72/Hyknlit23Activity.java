package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Hyknlit23Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_hyknlit23);
		// Runs after the layout is set; the constant it returns is discarded.
		prefillFeedback();
	
	}

	public static double prefillFeedback() {
		return 0.18471086232669542;
	}
}
