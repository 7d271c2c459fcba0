/*
 * Calls apply with fixed arguments and then sets one layout. apply has an empty body, so only the
 * layout takes effect.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qwtxoyyer10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	apply( -849417365, 5969436787751618951L, false, 0.17578876f);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_qwtxoyyer10);
	}
/**
 * Reads none of its four parameters.
 */
public static void apply(int count, long amount, boolean enabled, float scale) {
	
	}
}
