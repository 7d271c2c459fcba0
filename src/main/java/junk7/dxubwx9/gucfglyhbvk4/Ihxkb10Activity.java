/*
 * Calls adjustLevel and ignores its return before setting the layout. isReady is false for every
 * threshold, and selectMode and adjustLevel return int literals; adjustLevel with delta 789036979
 * gives the same value as with 0.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ihxkb10Activity extends Activity {

    public static boolean isReady(double threshold, boolean strict) {
        return false;
    }

    public static int selectMode(int a, int b, String label) {
        return 591545431;
    }

    public static int adjustLevel(int delta) {
        return 1693770059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(789036979);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_ihxkb10);
    }
}
