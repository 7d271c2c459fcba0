/*
 * Activity that sets its layout and then calls computeDepth with fixed arguments; the constant
 * double it returns is not kept or passed on.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qmsfo10Activity extends Activity {
	public static double computeDepth(boolean flag, String name, long seed) {
		return 0.9576182851348795;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_qmsfo10);
		computeDepth(false, "qstd", -5882702663957468703L);
	}
}
