/*
 * Activity that inflates its layout and afterwards calls computeMargin with a fixed id, label,
 * scale and seed. computeMargin returns one double for all of these, isOpen is true for any id,
 * and readFooter returns one string.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nsglfj1Activity extends Activity {
	public static double computeMargin(long id, String label, float scale, long seed) {
		return 0.557288890620447;
	}
	public static String readFooter(boolean flag) {
		return "iymsnwnwrf";
	}
	public static boolean isOpen(long id) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_nsglfj1);
		computeMargin(7857728236083222058L, "biagh", 0.29776222f, -1444677488760766715L);
	}
}
