/*
 * Calls one static helper and then inflates its layout on creation. Each of the five static
 * helpers returns a fixed double or long that no argument changes, and none reads or writes shared
 * state.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ewdnft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the result is a constant and is not stored, so
        // moving the call would not change the screen.
        computeDouble2(0.2021178F, 0.8839716408750112);
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_ewdnft6);
    }

    public static double computeDouble(long seed, String key, String label, float weight) {
        return 0.42127160468975555;
    }

    public static double computeDouble2(float ratio, double limit) {
        return 0.9267643334941134;
    }

    public static double computeDouble3(double rate, long count) {
        return 0.9421690829680139;
    }

    public static long computeLong() {
        return 529426590011554103L;
    }

    public static long computeLong2() {
        return 9004257632737091757L;
    }
}
