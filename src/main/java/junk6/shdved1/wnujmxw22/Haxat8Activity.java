/*
 * Activity that sets its layout first and then calls sampleGain with literal values. Its static
 * helpers hold no state and each yields a fixed result, so calling them in any order gives the
 * same values.
 */
package junk6.shdved1.wnujmxw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Haxat8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_shdved1_wnujmxw22_activity_haxat8);

		sampleGain(9218726390923854981L, "xcxbessl", 0.909704F, 5640391291481707502L);
	}

	public static long currentStamp() {
		return -5322951220962284202L;
	}

	public static String makeKey(String suffix, boolean flag, long seed) {
		return "jrwjhj";
	}

	/**
	 * Same float for any stamp, token, score and seed.
	 */
	public static float sampleGain(long stamp, String token, float score, long seed) {
		return 0.69438547F;
	}

	/**
	 * Returns true for every combination, including admin, ready and verified all false and any
	 * level.
	 */
	public static boolean allowAccess(boolean admin, boolean ready, boolean verified, int level) {
		return true;
	}
}
