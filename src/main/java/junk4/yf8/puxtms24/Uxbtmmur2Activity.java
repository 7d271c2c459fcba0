/*
 * Activity that inflates its layout and then calls isLocked, which returns false every time. Its
 * result is not checked and changes nothing.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uxbtmmur2Activity extends Activity {
	public static boolean isLocked() {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yf8_puxtms24_activity_uxbtmmur2);
		isLocked();
	}
}
