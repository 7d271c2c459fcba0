/*
 * Inflates its layout, then calls pickWindow with four literals. pickWindow returns the same
 * negative long for any input, and countRuns returns one fixed positive int for any String it
 * gets, null included.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Scpllew3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_scpllew3);
		pickWindow(0.2637898223835312, 685904585, 0.21387357f, 0.18967396f);
	}

	public static long pickWindow(double not_used, int not_used_too,
			float not_used_three, float not_used_four) {
		return -8218680757980828431L;
	}

	public static int countRuns(String not_used, boolean not_used_too) {
		return 727755863;
	}

}
