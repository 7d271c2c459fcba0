/*
 * Activity that calls timeoutMillis, drops its result, and then sets a fixed layout.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vorrdpxun0Activity extends Activity {

    /**
     * Returns a fixed negative long for any factor and strict.
     */
    public static long timeoutMillis(float factor, boolean strict) {
		return -2283180160200641957L;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
timeoutMillis(0.3387617F,true && false);
setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_vorrdpxun0);

}

}
