/*
 * Activity whose onCreate calls cartTotal, then inflates its layout; cartTotal returns one fixed
 * double and ignores its three arguments, so no total is computed from them.
 */
package junk1.ftddbn0.dvbgx113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ucfuq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartTotal(-6422114517311459360L, -96564883, -6901158982501770090L);
		setContentView(R.layout.junk1_ftddbn0_dvbgx113_activity_ucfuq5);

	}

	public static double cartTotal(long settings, int s, long first) {
		return 0.6877598673775841;
	}

}
