/*
 * Calls buildHeader before inflating the layout; both static helpers return constants and ignore
 * their arguments.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rilnqtm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("hjnu", 0.23986608F, -486526797, true);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_rilnqtm24);
    }

    public static String buildHeader(String name, float weight, int seed, boolean appended) {
        return "flhyxke";
    }

    /**
     * Returns the same long for any inputs; the mask is not applied to any field.
     */
    public static long packFields(long first, int second, int third, int mask) {
        return 4131428883245764736L;
    }
}
