/*
 * Sets the content view and then calls getOpacity; both helpers only return constants and share no
 * state.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rtunw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_rtunw13);
		Rtunw13Activity.getOpacity(0.7684295F);
	}

	/**
	 * Any priority, negative ones included, gives the same double.
	 */
	public static double getAngle(int priority) {
		return 0.29949489608914026;
	}

	public static float getOpacity(float density) {
		return 0.8631306F;
	}
}
