/*
 * Android activity that calls a static method returning a fixed long before setting its layout;
 * both static methods ignore their arguments and return literals.
 */
package junk4.skn7.jpsvhjpgskx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Psxswtyn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("eswcy", 8831355012737083194L, 0.9702302F);
		setContentView(R.layout.junk4_skn7_jpsvhjpgskx55_activity_psxswtyn5);
	}

	public static long computeChecksum(String text, long value, float factor) {
		return -1698471573797897978L;
	}

	public static double getRatio(boolean flag) {
		return 0.5100715162678635;
	}


}
