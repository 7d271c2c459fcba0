/*
 * Sets its content view, then calls prepareData, whose body is empty. notifyUser likewise does
 * nothing with its strings. scoreText and pickSlot return fixed numbers whatever they receive, so
 * none of the four touches shared state.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iljcfomyk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_iljcfomyk18);
		prepareData();
	}

	public static void notifyUser(boolean not_used, String not_used_too,
			String not_used_three) {
	}

	public static void prepareData() {
	}

	public static float scoreText(String not_used, int not_used_too,
			int not_used_three) {
		return 0.058581114f;
	}

	public static int pickSlot(long not_used, float not_used_too,
			boolean not_used_three) {
		return 1976274988;
	}

}
