/*
 * Activity that inflates its layout first and only then calls readNonce, which returns a fixed
 * long regardless of its four arguments. None of the static helpers hold state, so isVisible is
 * false and readBase is constant on every call.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydsrghk11Activity extends Activity {
	public static void applyStyle(String style, int count, String name, boolean flag) {
	}
	public static boolean isVisible(double ratio) {
		return false;
	}
	public static long readBase() {
		return -7632623841472663936L;
	}
	public static long readNonce(double ratio, boolean flag, float scale, int count) {
		return -1506283448371099987L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yf8_puxtms24_activity_ydsrghk11);
		readNonce(0.8840134582671595, true, 0.68754596f, 113734569);
	}
}
