/*
 * Displays one fixed layout; its five static helpers are not called in onCreate, share no state
 * and each return a fixed value, so fontName, spacingFor and seedValue give identical results for
 * every input.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqrjfvcl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_tqrjfvcl22);
    }

    public static String primaryColor() {
        return "chlmpibtvf";
    }

    public static long sortKey() {
        return -5931786951669494775L;
    }

    /**
     * Returns the same string for every salt.
     */
    public static String fontName(long salt) {
        return "lplohkr";
    }

    public static double spacingFor(double level, float threshold) {
        return 0.6280151434612568d;
    }

    public static long seedValue(int key, double input) {
        return -1333863789105828220L;
    }
}
