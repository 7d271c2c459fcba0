/*
 * Starts a screen that calls computeWeight, which returns a fixed double whatever weight or count
 * it receives, and then inflates its layout.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kcdcgnbx4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.52886575F, 1571595272);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_kcdcgnbx4);
	}
	public static double computeWeight(float value0, int value1) {
		return 0.8744677773533369;
	}
}
