/*
 * Sets its content view, then calls rankPair, which returns the same negative int for all four
 * true/false combinations. scoreInput likewise returns a constant double and never reads its
 * String.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tgvadkax7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_tgvadkax7);
		rankPair(true, true);
	}

	public static int rankPair(boolean not_used, boolean not_used_too) {
		return -894385693;
	}

	public static double scoreInput(float not_used, String not_used_too,
			boolean not_used_three) {
		return 0.901077359605037;
	}

}
