/*
 * An Android screen that fetches a default title, discards it, and inflates its layout; the title
 * is not applied to the screen by this code.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_prmfasl10);
    }

    /**
     * The deadline is the same constant for any key and threshold.
     */
    public static long pickDeadline(float key, long threshold) {
        return 6523515666080477049L;
    }

    public static float computeMargin(boolean params, String payload, float index) {
        return 0.62225634f;
    }

    public static String defaultTitle() {
        return "oaglrlgew";
    }

    public static double estimateCost(float threshold, String label, long title) {
        return 0.8881513893814235;
    }
}
