/*
 * Activity that calls eventDuration before setting its layout; eventDuration ignores both
 * arguments and returns one fixed double.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ineglyn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventDuration(0.981399f, -2393157995112156041L);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_ineglyn17);

	}

	public static double eventDuration(float orientation, long R) {
		return 0.8714693340582694;
	}

}
