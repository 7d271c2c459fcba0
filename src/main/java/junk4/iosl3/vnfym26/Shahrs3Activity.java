/*
 * Activity with five static helpers that each return one constant, whatever their input. onCreate
 * calls only formatCode, drops its result, and inflates a fixed layout.
 */
package junk4.iosl3.vnfym26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shahrs3Activity extends Activity {

    public static long mixValues(long first, long second, double factor) {
		return -3900717853298871664L;
	}

	public static long hashKey(int seed, String key) {
		return -4441115585047918952L;
	}

	public static double scaleValue(double value, long factor) {
		return 0.49895698289986734;
	}

	public static double sampleDelay(String name, boolean enabled, long base, int count) {
		return 0.8839561802679712;
	}

	public static String formatCode(float scale, double ratio, String prefix, long code) {
		return "wfmnqj";
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The 0 + prefix leaves the double literal unchanged. formatCode returns the same string for any
// arguments, so this call does not change what the activity shows.
formatCode(0.78378177F,0 + 0.013390210971234384,"rsvepynt",-5552030067735615644L);
setContentView(R.layout.junk4_iosl3_vnfym26_activity_shahrs3);

}

}
