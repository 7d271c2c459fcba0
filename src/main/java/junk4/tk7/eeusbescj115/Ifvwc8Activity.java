/*
 * Android activity that calls a static method with fixed arguments before setting its layout; each
 * static method returns a literal, so results never vary between calls.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ifvwc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount(598194247, false, "ctkrpp", 0.5453796835734434);
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_ifvwc8);
	}

	public static float getAmount(int count, boolean flag, String text, double amount) {
		return 0.6744584F;
	}

	public static float getWidth(int count) {
		return 0.92890084F;
	}

	public static double getHeight() {
		return 0.5336043023446735;
	}


}
