/*
 * Activity that calls readVersion with a fixed string and two floats, keeps nothing from the
 * constant long it returns, and then inflates its layout.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ysybvupes6Activity extends Activity {
	public static long readVersion(String version, float first, float second) {
		return 4337375645056156449L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersion("tafix", 0.8848089f, 0.7902529f);

		setContentView(R.layout.junk4_yf8_puxtms24_activity_ysybvupes6);
	}
}
