/*
 * An Activity that calls checkFlag before inflating its layout. Its static helpers return
 * constants whatever they are given.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bxfnavotp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and checkFlag has no side effects, so this call does
        // not change what happens next.
        checkFlag(true);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_bxfnavotp8);
    }


    public static double computeDouble() {
        return 0.9700845149083286;
    }

    /**
     * pageIndex is never read, and the result is true for both inputs.
     */
    public static boolean checkFlag(boolean pageIndex) {
        return true;
    }

    public static long computeLongFromArgs(float alpha, double ratio, String key) {
        return -8783487074655566326L;
    }
}
