/*
 * Activity that calls isExpanded with fixed arguments before inflating its layout. The helpers
 * return constants and ignore their inputs: isExpanded is always true, computeHeight and
 * computeWidth give fixed sizes, and applyLayout changes nothing.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojsbeyqfy7Activity extends Activity {
	public static double computeHeight(double ratio, boolean flag) {
		return 0.15930537996640337;
	}
	public static void applyLayout(int count, boolean flag, String name, double ratio) {
	}
	public static float computeWidth(float scale, int count, double ratio) {
		return 0.4643525f;
	}
	public static boolean isExpanded(boolean flag, long id) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded(true, 8011113154488489791L);

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_ojsbeyqfy7);
	}
}
