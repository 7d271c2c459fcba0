/*
 * Displays one layout after calling getLabel with fixed literals and discarding the result.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nielravqh16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getLabel( -1983782579, "erkeseono", "qhivew", true);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_nielravqh16);
	}
/**
 * Returns the same string. The passed text and label are neither read nor returned.
 */
public static String getLabel(int count, String text, String label, boolean enabled) {
		return "byrfxrmsn";
	}
}
