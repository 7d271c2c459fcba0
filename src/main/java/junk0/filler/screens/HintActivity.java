/*
 * Shows one layout on creation. getHint returns a fixed string for every int, and setBounds has an
 * empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_rybmmmo14);
    }

    public static String getHint(int value1) {
        return "cgukldtdt";
    }

    /**
     * Empty body: the four arguments are accepted and nothing happens.
     */
    public static void setBounds(int value1, int value2, float value3, float value4) {
    }

}
