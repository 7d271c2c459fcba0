/*
 * Shows one fixed layout when created. Each static helper returns a constant that ignores its
 * arguments, and isValidRange answers true for any input. onCreate calls only getTimestamp and
 * drops its value before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class EmptyActivity extends Activity {
    public static long getTimestamp(double view, String height) {
        return -4618687420116102223L;
    }

    public static int getResultCode(double p, String type, boolean flag, long ret) {
        return 1821995441;
    }

    public static boolean isValidRange(int temp, int model, float price) {
        return true;
    }

    public static float getRatio(String price, float label) {
        return 0.92039883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.24363264407726248D, "qaenaphkig");
        setContentView(R.layout.junk9_yhpxsj0_mbrhyjpdswrw31_activity_gwgfagdqq5);
    }
}
