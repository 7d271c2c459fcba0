/*
 * Shows its layout, then calls getLabel. checkReady, getLabel and computeRatio return constants
 * and ignore their parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_auvwknju5);
        getLabel(93228048);
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean checkReady(float value1, double value2) {
        return true;
    }

    public static String getLabel(int value1) {
        return "dexgyg";
    }

    /**
     * The two floats are not divided, so a zero second argument raises nothing and the same double
     * is returned.
     */
    public static double computeRatio(float value1, float value2) {
        return 0.44516448791726204;
    }

}
