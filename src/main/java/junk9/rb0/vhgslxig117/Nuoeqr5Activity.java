/*
 * Starts a screen that calls computeToken before inflating its layout. None of the static helpers
 * reads its arguments or any field, so each one returns a fixed constant.
 */
package junk9.rb0.vhgslxig117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nuoeqr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-121402833, 0.45257044F);
		setContentView(R.layout.junk9_rb0_vhgslxig117_activity_nuoeqr5);
	}
	public static long computeToken(int count, float offset) {
		return -4367912379260381426L;
	}
	public static int hashValue(double value) {
		return 1705805677;
	}
	public static double sampleRate() {
		return 0.2950561927529698;
	}
}
