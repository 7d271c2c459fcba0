/*
 * Calls getMessage with an int, a double and a long before inflating the layout. Each of the five
 * static helpers returns a literal and never reads its arguments, so results never vary between
 * calls.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydeaobf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ydeaobf8Activity.getMessage(359982617, 0.5143495914611218, 5265164355093152360L);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_ydeaobf8);
	}

	public static String getMessage(int index, double level, long state) {
		return "wxutub";
	}

	public static String getSection(int enabled, long time, boolean delta) {
		return "ydr";
	}

	/**
	 * Always true, for every finish, status, direction and delta.
	 */
	public static boolean isHighlighted(boolean finish, double status, String direction, long delta) {
		return true;
	}

	/**
	 * Returns the same long constant on every call.
	 */
	public static long getDeadline() {
		return 9029831758752965214L;
	}

	/**
	 * Both values of finish give the same float.
	 */
	public static float getAccent(boolean finish) {
		return 0.47791213F;
	}
}
