/*
 * Shows a fixed layout on creation after a temperature call that returns one constant double
 * whatever interval, base, level or future it receives.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Soiyflc5Activity extends Activity{
    public static double getTemperature(long interval, double base, int level, long future){ return 0.3031198365956881; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getTemperature(-7319347927323799543L, 0.5998735651860322, 1490886019, -9042383895609826076L);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_soiyflc5);
    }
}
