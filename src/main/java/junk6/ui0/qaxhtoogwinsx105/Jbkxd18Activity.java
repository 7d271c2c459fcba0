/*
 * onCreate passes a literal to getHint and then sets the layout; getHint and isSupported never
 * read their arguments and return fixed values.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jbkxd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jbkxd18Activity.getHint("dxvqj");
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_jbkxd18);
	}

	/**
	 * The old value has no effect; a null old returns the same string.
	 */
	public static String getHint(String old) {
		return "usrhti";
	}

	public static boolean isSupported(double message, String name) {
		return true;
	}
}
