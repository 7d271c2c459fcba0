/*
 * Shows one layout after calling computeDelay, which waits for nothing and returns the same
 * negative long whether its flag is true or false.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rfvutb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true);
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_rfvutb22);
	}

	public static long computeDelay(boolean not_used) {
		return -8936826863625553552L;
	}

}
