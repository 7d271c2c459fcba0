/*
 * Calls recordSample before setting the layout. Of the five static helpers, applyFlags and
 * recordSample have empty bodies and the other three return constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("iwdvy", 0.3593097428551584, 0.6457317399327782);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_koqvqh1);
    }

    public static void applyFlags(boolean value1, int value2) {
    }

    /**
     * value2 is neither multiplied nor added; the returned long is fixed.
     */
    public static long computeTotal(int value1, double value2) {
        return 90195496744601481L;
    }

    /**
     * Returns the same String for every int.
     */
    public static String lookupName(int value1) {
        return "kxlnq";
    }

    public static String getCaption() {
        return "yjlshfxxop";
    }

    /**
     * Empty body: the sample values are not stored anywhere, as the class has no fields.
     */
    public static void recordSample(String value1, double value2, double value3) {
    }

}
