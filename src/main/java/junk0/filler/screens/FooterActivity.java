/*
 * Displays one layout on creation. The four static methods return fixed int or String values,
 * whatever arguments are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_cjuush18);
        // getFooter runs after setContentView and returns a constant string, so the displayed
        // layout is unaffected.
        getFooter();
    }

    public static int getCount() {
        return 1403550252;
    }

    public static String getHeader() {
        return "hyfntr";
    }

    /**
     * All three arguments are ignored, so the result never varies.
     */
    public static String composeText(double value1, String value2, String value3) {
        return "dvvnfpceg";
    }

    public static String getFooter() {
        return "ofochrb";
    }

}
