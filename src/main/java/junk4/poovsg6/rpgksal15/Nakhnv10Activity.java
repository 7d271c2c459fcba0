/*
 * Activity that calls formatLabel, which returns the same string for any ratio and flag, then
 * inflates its layout without using that string.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nakhnv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.8708925f, false);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_nakhnv10);
    }

    public static String formatLabel(float ratio, boolean enabled) {
        return "fhejsfpjs";
    }

}
