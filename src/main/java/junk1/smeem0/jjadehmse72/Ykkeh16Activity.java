package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Ykkeh16Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are not read, and the returned int is dropped.
		diffuseContent(-1950886890, true, 0.03890108419027938, -1812178533);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_ykkeh16);
	
	}

	public static int diffuseContent(int quality, boolean resolution, double amplitude, int amplitude0) {
		return 1747018210;
	}

	public static int performExpiry(boolean resolution, int quality) {
		return 1489043511;
	}
}
