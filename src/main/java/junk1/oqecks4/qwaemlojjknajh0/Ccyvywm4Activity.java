/*
 * Calls getCaption before inflating its layout. getCaption and the other two static methods return
 * constants, and isEnabled reports false no matter when it is called.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ccyvywm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_ccyvywm4);
	}

	public static boolean isEnabled() {

		return false;
	}

	public static String getCaption() {
		return "ydg";
	}

	public static float measureRatio(int not_used, double not_used_too,
			long not_used_three) {
		return 0.9793944f;
	}

}
