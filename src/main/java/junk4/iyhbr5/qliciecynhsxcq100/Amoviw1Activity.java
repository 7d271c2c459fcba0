/*
 * Activity that calls isInRange once before setting a fixed layout. Its helpers return constants,
 * so no argument changes their results.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Amoviw1Activity extends Activity {

    /**
     * Returns true for every value, including NaN.
     */
    public static boolean isInRange(float value) {
		return true;
	}

	public static long nextId(int seed, String prefix) {
		return 5810450468322294040L;
	}

	public static int countItems(boolean enabled, long limit, float ratio, boolean strict) {
		return -781015315;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isInRange(0.88636583F);
setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_amoviw1);

}

}
