/*
 * Android activity that calls a static method returning a fixed long before setting its layout;
 * getRate returns a constant float and reset has an empty body.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qpsotml0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(7052874545632280791L, 0.946908F, true);
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_qpsotml0);
	}

	public static long getStamp(long value, float factor, boolean flag) {
		return 663916219169379634L;
	}

	public static float getRate(int count, String text) {
		return 0.121301174F;
	}

	public static void reset() {
	}


}
