/*
 * An activity that reads a default seed from a static getter, drops it and then inflates its
 * layout. Its five static helpers are independent, and each returns a fixed value.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Msioeiw4Activity extends Activity {
    public static String getTag(float val, long id, int code) { return "rcwf"; }
    public static long getDefaultSeed() { return -3740638198902380923L; }
    public static long computeStamp(float val, boolean flag, double val2) { return -6375043039019006050L; }
    /**
     * None of id, flag, val or val2 is read, so the factor stays the same for every call.
     */
    public static float scaleFactor(long id, boolean flag, double val, float val2) { return 0.26479286f; }
    /**
     * The two double inputs are not combined, and the same rate comes back for any flag string,
     * null included.
     */
    public static float calcRate(double val, double val2, String flag, long id) { return 0.47210765f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSeed();
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_msioeiw4);
    }
}
