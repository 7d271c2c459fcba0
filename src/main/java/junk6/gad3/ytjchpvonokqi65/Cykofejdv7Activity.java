/*
 * Displays one layout. onCreate calls getStamp before setting the content view and discards its
 * result, so the layout appears exactly as the resource defines it.
 */
package junk6.gad3.ytjchpvonokqi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cykofejdv7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getStamp( 0.61677533f);
	setContentView(R.layout.junk6_gad3_ytjchpvonokqi65_activity_cykofejdv7);
	}
/**
 * Ignores all three arguments and returns a fixed int.
 */
public static int computeLevel(double first, double second, float scale) {
		return 576674108;
	}

/**
 * Returns a fixed long whatever scale is passed.
 */
public static long getStamp(float scale) {
		return -4049419341884197302L;
	}
}
