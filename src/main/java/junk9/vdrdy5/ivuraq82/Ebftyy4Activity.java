/*
 * Displays one layout; onCreate calls buildTitle, which returns a fixed string and touches no
 * state, before setting the content view.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ebftyy4Activity extends Activity {

	public static String buildTitle () {
		return "qdmnmqoa";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		buildTitle ();
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_ebftyy4);
	}

}
