/*
 * Shows one layout after calling getWeight, whose constant float result is discarded.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cjewtakd11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getWeight();
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_cjewtakd11);
	}
/**
 * Returns a fixed float and takes no input.
 */
public static float getWeight() {
		return 0.5005353f;
	}
}
