/*
 * Displays one layout; onCreate first calls countItems, which counts nothing and returns a fixed
 * positive int.
 */
package junk1.mj4.asdhmtop102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Labbji3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_mj4_asdhmtop102_activity_labbji3);

	}

	public static int countItems() {
		return 1959159453;
	}
}
