/*
 * Sets the content view first and then calls computeStamp, which ignores prefix, suffix and ratio
 * and returns a fixed long, so the layout is unaffected by the call.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ntegf15Activity extends Activity {

	public static long computeStamp (String prefix, String suffix, double ratio) {
		return 8702269402813252232l;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_ntegf15);
		computeStamp ("ptyh", "vwo", 0.4402229546338633);
	}

}
