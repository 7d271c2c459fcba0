/*
 * Sets the layout, then calls getPrimaryRatio. Each of the three ratio methods returns a different
 * constant double and reads none of its parameters, so none depends on another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_sqiuwkaj11);
        getPrimaryRatio(-648760039, -6164227889027834924L, true, "rvrvefj");
    }

    /**
     * A null value4 is accepted because the String is never read.
     */
    public static double getPrimaryRatio(int value1, long value2, boolean value3, String value4) {
        return 0.49336219864861075;
    }

    /**
     * Returns a fixed result that does not depend on any of the four arguments.
     */
    public static double getSecondaryRatio(int value1, double value2, long value3, double value4) {
        return 0.41301442525423904;
    }

    /**
     * Also fixed, and unrelated to the other two ratios.
     */
    public static double getFallbackRatio(boolean value1, boolean value2, String value3) {
        return 0.15629127778463292;
    }

}
