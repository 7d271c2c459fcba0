/*
 * Shows a single screen: onCreate calls the static getLabel, which always returns a fixed string,
 * and then inflates this activity's layout.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bdniwsqa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdniwsqa6Activity.getLabel();
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_bdniwsqa6);
	}

	public static String getLabel() {
		return "fdi";
	}
}
