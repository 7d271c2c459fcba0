/*
 * Sets up a screen from its layout after calling computeWeight, which ignores key, offset and
 * limit and returns the same float, so negative or null inputs cannot fail.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Frawhjens6Activity extends Activity {

	public static float computeWeight (String key, int offset, int limit) {
		return 0.003364861f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		computeWeight ("gqivsqu", -26014189, 1328643444);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_frawhjens6);
	}

}
