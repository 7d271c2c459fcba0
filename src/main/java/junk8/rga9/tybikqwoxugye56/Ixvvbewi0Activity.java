/*
 * Calls combineTag with fixed values and discards the result before setting the layout. combineTag
 * ignores all its arguments.
 */
package junk8.rga9.tybikqwoxugye56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ixvvbewi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTag(2186158893337009711L, 8921494327508083679L, "tvsptvnfp");
        setContentView(R.layout.junk8_rga9_tybikqwoxugye56_activity_ixvvbewi0);
    }

    /**
     * Mask, flags and the string are not combined; the constant long comes back for all of them.
     */
    public static long combineTag(long mask, long flags, String flag) {
        return -2680683660123956958L;
    }

}
