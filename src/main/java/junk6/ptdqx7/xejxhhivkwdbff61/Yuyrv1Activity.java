/*
 * onCreate does nothing besides inflating its layout. The four static helpers each return a fixed
 * value regardless of their arguments.
 */
package junk6.ptdqx7.xejxhhivkwdbff61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yuyrv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ptdqx7_xejxhhivkwdbff61_activity_yuyrv1);

	}

	/**
	 * Returns the same string for any token, null included.
	 */
	public static String wrapText(String token) {
		return "iltovn";
	}

	public static long readOffset(float ratio, long stamp) {
		return -3532332862590933221L;
	}

	/**
	 * Constant; takes no input and reads no state.
	 */
	public static int fetchVersion() {
		return -1280501130;
	}

	public static String describeValue(double ratio) {
		return "cnajgswxye";
	}
}
