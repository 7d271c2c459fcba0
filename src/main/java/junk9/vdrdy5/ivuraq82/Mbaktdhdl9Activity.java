/*
 * Sets its content view after calling getLabel. getStartTime, getLabel, computeCode and
 * computeSlot each return one fixed value, so computeCode gives the same int even for a null name
 * and computeSlot the same slot for any offset or ratio.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mbaktdhdl9Activity extends Activity {

	public static long getStartTime () {
		return -5462515692276332532l;
	}

	public static String getLabel () {
		return "jeuldpq";
	}

	public static int computeCode (boolean active, float weight, String name, float bias) {
		return -929304841;
	}

	public static int computeSlot (float offset, double ratio) {
		return 1918357010;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		getLabel ();
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_mbaktdhdl9);
	}

}
