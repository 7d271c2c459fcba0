/*
 * Activity that passes four fixed numbers to consumeMixedNumbers, whose body is empty, and then
 * inflates its layout after the base Activity setup.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aoofbjr9Activity extends Activity {

	public static void consumeMixedNumbers(int number, double amount, float ratio, double otherAmount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		consumeMixedNumbers(1178646397, 0.49714781048848145d, 0.3199256f, 0.36030911605536275d);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_aoofbjr9);
	}

}
