/*
 * onCreate calls getTag before setting the content view; getTag and getCount return fixed values
 * that depend on neither arguments nor instance state.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kbbdc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kbbdc5Activity.getTag(-3859087508577853228L, true, -1996714982);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_kbbdc5);
	}

	public static String getTag(long minimum, boolean success, int flag) {
		return "yxnu";
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int getCount() {
		return 1894666665;
	}
}
