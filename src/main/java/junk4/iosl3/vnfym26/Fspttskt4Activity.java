/*
 * Activity whose onCreate calls measureWeight once and then inflates a fixed layout. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk4.iosl3.vnfym26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fspttskt4Activity extends Activity {

    public static float measureWeight(int count, boolean enabled, String name, String label) {
		return 0.5678817F;
	}

	public static float getRatio() {
		return 0.86272556F;
	}

	public static String buildLabel(int first, int second, String prefix, float scale) {
		return "rvedaylw";
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned float is not stored, so the layout set next does not depend on it.
measureWeight(-1999910852,true && true && true,"yhfleuen","sunfucvv");
setContentView(R.layout.junk4_iosl3_vnfym26_activity_fspttskt4);

}

}
