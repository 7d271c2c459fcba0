/*
 * Activity whose onCreate calls loginTimeout before inflating its layout; its static checks and
 * values are constants that ignore their arguments.
 */
package junk1.ftddbn0.dvbgx113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krsek1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginTimeout(-4821698982080504095L);
		setContentView(R.layout.junk1_ftddbn0_dvbgx113_activity_krsek1);

	}

	/**
	 * Always false, even when end precedes start.
	 */
	public static boolean isSessionExpired(long start, long end, float minDur,
			long colorVal) {
		return false;
	}

	/**
	 * Accepts any name; userName is never read, so a null does not throw.
	 */
	public static boolean isUserNameValid(String userName) {
		return true;
	}

	public static long loginTimeout(long pDetail) {
		return 2496379446470433367L;
	}

	public static int loginAttempts(int cs) {
		return 1834212419;
	}

}
