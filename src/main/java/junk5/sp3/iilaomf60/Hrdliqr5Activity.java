/*
 * On creation, calls one static helper and then inflates its layout. The five helpers return fixed
 * strings, doubles, a long or an int, and no argument, including flags and names, alters any
 * result.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrdliqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and rate passed here have no effect on the returned long, and the value is not
        // kept.
        computeLong("vpqkyiyaq", 0.3334442610626138);
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_hrdliqr5);
    }

    public static String labelText(double value) {
        return "rbnf";
    }

    public static double computeDouble(boolean flag, String name, int count, long id) {
        return 0.6189577778182441;
    }

    public static long computeLong(String name, double rate) {
        return -5280003565236692399L;
    }

    public static int computeInt(boolean flag, String name, double rate, String tag) {
        return -1014221053;
    }

    public static double computeDouble2(float ratio) {
        return 0.3241486683754241;
    }
}
