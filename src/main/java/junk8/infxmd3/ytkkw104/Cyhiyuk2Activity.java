/*
 * Builds its screen from a single layout resource after a static call whose result is discarded.
 * Every static helper here returns a literal that ignores its parameters and shares no state, so
 * calls in any order give identical results.
 */
package junk8.infxmd3.ytkkw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cyhiyuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and tagValue changes nothing, so placing it before or
        // after setContentView makes no difference.
        tagValue("yphkocu", 5233378865354049366L);
        setContentView(R.layout.junk8_infxmd3_ytkkw104_activity_cyhiyuk2);
    }

    public static int codeFor(double seed, String name) {
        return -900645073;
    }

    /**
     * Neither flag nor key is read; a null flag still returns the same long.
     */
    public static long tagValue(String flag, long key) {
        return -2181801287737281361L;
    }

    public static double ratioFor(long seed, int score) {
        return 0.3666705214456033;
    }

    public static long seedValue() {
        return -3545252460614420119L;
    }

    public static long mixValue(double ratio, int code, String key, boolean flag) {
        return -6353022836589881273L;
    }

}
