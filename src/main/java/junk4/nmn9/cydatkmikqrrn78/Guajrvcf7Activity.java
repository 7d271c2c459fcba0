/*
 * Displays one fixed layout after calling applyAdjustment, whose body is empty, so its input,
 * clamp and seed arguments have no effect on the screen.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Guajrvcf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.5785714630593012d, true, 728434379);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_guajrvcf7);
    }

    public static void applyAdjustment(double input, boolean clamp, int seed) {
    }

}
