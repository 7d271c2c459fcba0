/*
 * Inflates its layout after calling computeBias, which returns one fixed float whether enabled is
 * true or false and for any offset.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yovgyafja17Activity extends Activity {

	public static float computeBias (boolean enabled, int offset) {
		return 0.06052786f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		computeBias (false, -1421881153);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_yovgyafja17);
	}

}
