/*
 * Sets the layout and then calls makeTag. makeTag, getBias, isExpired and isAllowed return
 * constants and read none of their parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_sgdvarq12);
        makeTag(0.9747722643371892, 0.49284166f);
    }

    public static String makeTag(double value1, float value2) {
        return "rqpdiyp";
    }

    public static float getBias(double value1) {
        return 0.5066071f;
    }

    /**
     * Returns false without comparing any time or threshold.
     */
    public static boolean isExpired(long value1, float value2) {
        return false;
    }

    /**
     * Returns true, even when value4 is null.
     */
    public static boolean isAllowed(long value1, float value2, boolean value3, String value4) {
        return true;
    }

}
