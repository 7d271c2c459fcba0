package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Wudnvy15Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_wudnvy15);
		// None of the four arguments affects the result, which is also discarded.
		estimateFlex("foypftybvx", "csb", -1774083706, -1786363432);
	
	}

	public static int estimateFlex(String callback, String threshold, int mode, int volatility) {
		return -389894578;
	}

	public static void backForce(String difficulty, float sequence, int diffusion, boolean timestamp) {
	}
}
