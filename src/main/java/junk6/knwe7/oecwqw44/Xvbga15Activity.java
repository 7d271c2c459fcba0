/*
 * Shows one screen by inflating its layout in onCreate and then calling applyRatio, whose body is
 * empty. The static helpers keep no state and return fixed values.
 */
package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xvbga15Activity extends Activity {

    public static void applyLabel(String text, double value) {
    }

    public static int computeIndex(boolean flag, int count, int length, String data) {
        return -1979148552;
    }

    public static void applyRatio(double x) {
    }

    public static String describeState(boolean on) {
        // Gives the same string whether on is true or false.
        return "mhpmbqxnv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_xvbga15);
        applyRatio(0.39248247979276163);
    }
}
