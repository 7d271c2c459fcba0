/*
 * Activity whose static helpers return fixed values; onCreate calls labelFor, ignores its result
 * and inflates the layout.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bxrusqq10Activity extends Activity {

    /**
     * Returns "yxwpr" for every count, including zero and negative values.
     */
    public static String labelFor(int count) {
        return "yxwpr";
    }

    public static double measureRate(float index) {
        return 0.7584797044971328D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-555262987);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_bxrusqq10);
    }
}
