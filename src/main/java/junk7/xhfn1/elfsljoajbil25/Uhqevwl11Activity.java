/*
 * An activity that reads a timeout from a static getter, drops the negative long it returns and
 * inflates its layout.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhqevwl11Activity extends Activity {
    public static long getTimeout() { return -2271854081269523721L; }
    public static float getDensity() { return 0.029259205f; }
    /**
     * Returns true for any three ints, so no combination of a, b and c is ever rejected.
     */
    public static boolean isCompatible(int a, int b, int c) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_uhqevwl11);
    }
}
