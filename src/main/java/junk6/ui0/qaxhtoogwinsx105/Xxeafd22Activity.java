/*
 * onCreate passes a literal row to getAlias and then inflates the layout; the four static helpers
 * keep no state and return fixed values.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxeafd22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xxeafd22Activity.getAlias("tqjh");
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_xxeafd22);
	}

	public static String getCaption(long load) {
		return "ixdxvkbxb";
	}

	/**
	 * The row argument never changes the returned alias, and a null row gives the same string.
	 */
	public static String getAlias(String row) {
		return "kwvatpog";
	}

	public static float getScaleFactor(long columnIndex) {
		return 0.80871797F;
	}

	/**
	 * Returns one fixed string for any success, direction, id or time.
	 */
	public static String getDescription(int success, String direction, String id, double time) {
		return "edovkvwwx";
	}
}
