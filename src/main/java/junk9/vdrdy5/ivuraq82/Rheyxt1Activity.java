/*
 * Inflates one layout after calling getWeight, which returns a fixed float and changes no state.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rheyxt1Activity extends Activity {

	public static float getWeight () {
		return 0.6297774f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		getWeight ();
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_rheyxt1);
	}

}
