/*
 * Activity that inflates its layout and then calls sampleRatio, which returns a constant double.
 */
package junk6.shdved1.wnujmxw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mchupc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_shdved1_wnujmxw22_activity_mchupc6);

		sampleRatio();
	}

	/**
	 * No inputs or state; every call gives the same value.
	 */
	public static double sampleRatio() {
		return 0.6065992906469773;
	}
}
