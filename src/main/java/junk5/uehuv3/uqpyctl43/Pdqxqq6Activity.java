/*
 * On creation, calls computeDouble with a float ratio, then inflates its layout. Every helper
 * returns a constant, and isEnabled is false for all inputs.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdqxqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.52457565F);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_pdqxqq6);
    }

    public static String labelText() {
        return "ybemve";
    }

    public static double computeDouble(float ratio) {
        return 0.15850890090178515;
    }

    public static int computeInt(double rate) {
        return 1736438251;
    }

    /**
     * Null or equal names give the same float, since neither string is read.
     */
    public static float computeFloat(String name, String name2) {
        return 0.36708963F;
    }

    /**
     * The rate, flag, name and id are not examined, so this always returns false.
     */
    public static boolean isEnabled(double rate, boolean flag, String name, long id) {
        return false;
    }
}
