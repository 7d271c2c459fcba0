/*
 * Activity that calls fromRatio once, ignores the long it returns, and shows a fixed layout.
 * toRatio and readOffset are static helpers that return constants.
 */
package junk4.iosl3.vnfym26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhoiivv0Activity extends Activity {

    public static float toRatio(long value) {
		return 0.39937437F;
	}

	public static long readOffset(String key, float scale) {
		return 2290612509341807204L;
	}

	/**
	 * Returns the same long for every ratio.
	 */
	public static long fromRatio(float ratio) {
		return 6856814944775892823L;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fromRatio(0.2974739F);
setContentView(R.layout.junk4_iosl3_vnfym26_activity_uhoiivv0);

}

}
