/*
 * Sets this activity's layout in onCreate after calling one of five static helpers; each helper
 * ignores its inputs, so the numbers passed in have no bearing on what it returns.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fhotf18Activity extends Activity {

    public static  float diffLongs(long first, long second) {
        return 0.04894042F;
    }
    public static  long packInts(int first, int second, int third) {
        return 4754722412401370810L;
    }
    public static  float mixLongs(long first, long second, long third) {
        return 0.1055848F;
    }
    /**
     * Has an empty body, so calling it with any values, including a null string, does nothing.
     */
    public static  void logPair(double first, double second, int count, String text) {
    }
    public static  boolean isPositive(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhotf18Activity.mixLongs(1680119261079537266L, 4887983418250900619L, 9155184763266592264L);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_fhotf18);
    }
}
