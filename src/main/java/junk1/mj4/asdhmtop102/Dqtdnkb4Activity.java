/*
 * Inflates one layout in onCreate after calling pickIndex, which returns the same negative int
 * whatever flag and long it is given.
 */
package junk1.mj4.asdhmtop102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dqtdnkb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, 8033824041482077487L);
		setContentView(R.layout.junk1_mj4_asdhmtop102_activity_dqtdnkb4);

	}

	public static int pickIndex(boolean not_used, long not_used_too) {
		return -322572610;
	}

}
