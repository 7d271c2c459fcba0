/*
 * Shows one layout. onCreate first calls getWeight and ignores the float it returns.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jenraule6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getWeight( 0.5407885213646829d, false);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_jenraule6);
	}
/**
 * Returns a fixed float for any value and either enabled setting.
 */
public static float getWeight(double value, boolean enabled) {
		return 0.082096756f;
	}
}
