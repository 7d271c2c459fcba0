/*
 * Shows its layout after base setup with no helper calls; isEnabled always returns false, buildTag
 * returns a fixed string for any inputs, and updateCounter has an empty body.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Roafg10Activity extends Activity {

	public static boolean isEnabled () {
		return false;
	}

	public static String buildTag (String prefix, float scale, long seed, float bias) {
		return "wjupg";
	}

	public static void updateCounter (long count, float step) {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_roafg10);
	}

}
