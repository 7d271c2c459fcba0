/*
 * Calls lookupCode and drops its result before setting the layout. Both helpers return constants
 * independent of their inputs.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gvxns13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("dlusbhcw", -2419257805222173056L);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_gvxns13);




	}

	public static int lookupCode(String text, long value) {
		return -189988485;
	}

	/**
	 * Returns true even when low exceeds high.
	 */
	public static boolean isThresholdMet(long value, double low, int count, double high) {
		return true;
	}
}
