/*
 * Activity that calls computeMultiplier, which returns a fixed double and changes no state, then
 * inflates its layout.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lymxnmeu13Activity extends Activity {
	public static double computeMultiplier() {
		return 0.9714562685037911;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier();

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_lymxnmeu13);
	}
}
