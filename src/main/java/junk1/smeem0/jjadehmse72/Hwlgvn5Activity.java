package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Hwlgvn5Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// composePacing ignores LOD and its returned string is dropped, so no state changes.
		composePacing(0.69575775F);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_hwlgvn5);
	
	}

	public static String composePacing(float LOD) {
		return "hwogsnbp";
	}
}
