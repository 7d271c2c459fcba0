/*
 * Activity that calls readSerial with a fixed serial, ratio and scale, then sets its layout.
 * readSerial and computeOrder return constants regardless of arguments, and clearBuffer returns
 * without clearing anything.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xrvvglxv11Activity extends Activity {
	public static void clearBuffer() {
	}
	public static int computeOrder(long id, boolean flag, long first, long second) {
		return -1911245039;
	}
	public static long readSerial(String serial, double ratio, float scale) {
		return 3319026839370440110L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSerial("mbywgb", 0.3300277326445745, 0.7768266f);

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_xrvvglxv11);
	}
}
