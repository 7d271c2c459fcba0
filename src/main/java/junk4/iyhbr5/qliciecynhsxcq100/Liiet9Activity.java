/*
 * Activity that calls toggleMode, then shows a fixed layout.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Liiet9Activity extends Activity {

    public static boolean toggleMode(boolean enabled) {
		// true && false is false, so toggleMode returns false for any enabled.
		return true && false;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleMode(true && true);
setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_liiet9);

}

}
