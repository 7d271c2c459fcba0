/*
 * Displays one layout screen, calling readSpacing beforehand and discarding its value.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrqtod11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing();
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_hrqtod11);
    }

    public static float readSpacing() {
        return 0.0901078f;
    }

    /**
     * Yields one fixed string whatever offsetY and opacity are, so a null offsetY is accepted.
     */
    public static String readSuffix(String offsetY, float opacity) {
        return "sahfyu";
    }
}
