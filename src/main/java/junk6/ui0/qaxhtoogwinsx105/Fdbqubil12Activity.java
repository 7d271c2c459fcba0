/*
 * Calls isVisible before inflating the layout; isVisible returns false for every int, so its
 * result tells nothing about text.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdbqubil12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fdbqubil12Activity.isVisible(-24467451);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_fdbqubil12);
	}

	public static boolean isVisible(int text) {
		return false;
	}
}
