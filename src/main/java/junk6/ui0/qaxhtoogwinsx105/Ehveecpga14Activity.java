/*
 * onCreate calls getTitle with literal arguments and then inflates the layout; the returned title
 * is neither shown nor stored.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ehveecpga14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ehveecpga14Activity.getTitle(0.94136465F, "jqols", -245529538300188184L);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_ehveecpga14);
	}

	/**
	 * Returns one fixed string; a null name does not change the result.
	 */
	public static String getTitle(float rate, String name, long count) {
		return "uinqtoa";
	}

	/**
	 * The body is empty, so no state changes for any offset, key or length.
	 */
	public static void applyState(double offset, String key, double length) {
	}
}
