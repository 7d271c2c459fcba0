/*
 * Activity that calls buildTag with both flags false, discards the returned string, and then
 * inflates its layout; buildTag returns the same string for all four flag combinations.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efxfwpvri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, false);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_efxfwpvri7);
    }

    public static String buildTag(boolean up, boolean flush) {
        return "vlsr";
    }

}
