/*
 * Calls logMessage with a float and a literal string before inflating the layout; its body is
 * empty, so nothing is written anywhere.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ruonk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(0.71139485f, "xcrmpvwo");
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_ruonk14);
	}

	public static void logMessage(float not_used, String not_used_too) {
	}

}
