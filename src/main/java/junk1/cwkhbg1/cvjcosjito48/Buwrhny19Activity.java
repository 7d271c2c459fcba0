/*
 * Activity that calls describeLong with a fixed long before inflating its layout. checkDoublePair
 * always answers true and provideFlag always answers false, whatever they are given.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Buwrhny19Activity extends Activity {

	public static boolean checkDoublePair(double amount, double otherAmount) {
		return true;
	}

	public static String describeLong(long value) {
		return "uvsp";
	}

	public static boolean provideFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLong(1827139969106653583l);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_buwrhny19);
	}

}
