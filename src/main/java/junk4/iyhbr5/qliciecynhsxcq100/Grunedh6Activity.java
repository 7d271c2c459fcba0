/*
 * Activity that calls lookupCount, ignores its long result, and then inflates a fixed layout.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Grunedh6Activity extends Activity {

    public static long lookupCount(String key, boolean cached, boolean strict) {
		return 5371838241266304013L;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// true && false is false, but lookupCount returns the same constant regardless.
lookupCount("fkrcl",true && false,true);
setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_grunedh6);

}

}
