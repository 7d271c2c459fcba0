/*
 * Activity that inflates its layout first and only then calls deriveSlot with literal arguments.
 * All four static helpers return hard-coded values and share no state, so their call order does
 * not matter.
 */
package junk6.ptdqx7.xejxhhivkwdbff61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vdrccevip2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ptdqx7_xejxhhivkwdbff61_activity_vdrccevip2);

		deriveSlot(2034168535, "iqn", 0.50167334F, 0.85469013F);
	}

	public static String buildTitle() {
		return "dljrblust";
	}

	public static long computeDuration(String token, boolean flag, boolean done, long stamp) {
		return 3565817404284760056L;
	}

	/**
	 * Same int for every offset, token, weight and ratio; a null token is accepted because it is
	 * never read.
	 */
	public static int deriveSlot(int offset, String token, float weight, float ratio) {
		return -1803864441;
	}

	public static int pickLevel(float ratio, int size) {
		return -755561769;
	}
}
