/*
 * Displays one layout after calling getRatio with a float argument. The returned double is thrown
 * away, so the call has no effect on the screen.
 */
package junk6.gad3.ytjchpvonokqi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fexra10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getRatio( 0.73706454f);
	setContentView(R.layout.junk6_gad3_ytjchpvonokqi65_activity_fexra10);
	}
/**
 * Returns a constant, ignoring value, first and second.
 */
public static int getIndex(double value, long first, long second) {
		return -1542732539;
	}

public static double getRatio(float scale) {
		return 0.8344250559165242d;
	}
}
