/*
 * Activity whose onCreate passes four fixed numbers to an empty static helper, then inflates its
 * layout from the app's generated R class.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Youbcd6Activity extends Activity {

	public static void consumeFloatsAndLong(float ratio, int number, long value, float otherRatio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		consumeFloatsAndLong(0.17765522f, -1969786225, 8596913727609877268l, 0.6764185f);
		setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_youbcd6);
	}

}
