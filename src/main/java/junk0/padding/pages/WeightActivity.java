/*
 * Calls getWeight with an int literal, then shows its layout. getWeight and measureSpan return
 * fixed floats.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1847205074);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_lkcufllcs13);
    }

    /**
     * Returns the same float for every int.
     */
    public static float getWeight(int value1) {
        return 0.7432028f;
    }

    /**
     * No span is measured; the four arguments do not affect the result.
     */
    public static float measureSpan(double value1, int value2, double value3, boolean value4) {
        return 0.37539953f;
    }

}
