/*
 * Activity whose onCreate calls showHelpTopic before inflating its layout; the helpers return
 * fixed booleans, strings and doubles and read none of their parameters.
 */
package junk1.ftddbn0.dvbgx113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wgqsmroy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHelpTopic(0.14384067f, false, false, "ywuji");
		setContentView(R.layout.junk1_ftddbn0_dvbgx113_activity_wgqsmroy8);

	}

	public static boolean isHelpOpen(long k, boolean show, boolean x,
			float ystart) {
		return true;
	}

	/**
	 * Returns true without using target, the flags or myAxis, so the call in onCreate changes
	 * nothing on the screen.
	 */
	public static boolean showHelpTopic(float target, boolean clampToLimit,
			boolean ShowRoute, String myAxis) {
		return true;
	}

	public static String helpTitle() {
		return "xwogg";
	}

	public static double helpRelevance(float dy, int x, String myAxis) {
		return 0.9549588707093525;
	}

}
