/*
 * Sets the content view first, then calls computeTimeout, which returns one fixed long for any
 * host and factor; getRatio likewise returns a constant double.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rhxipi2Activity extends Activity {

	public static double getRatio () {
		return 0.49075957021055905;
	}

	public static long computeTimeout (String host, double factor) {
		return -4541493003195139105l;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_rhxipi2);
		computeTimeout ("uepvvg", 0.7343370835283872);
	}

}
