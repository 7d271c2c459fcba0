/*
 * Shows a fixed layout on creation, then calls a projection helper; all four helpers return
 * constants regardless of their arguments.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qwdgolii9Activity extends Activity{
    public static float getDistance(float width, float height){ return 0.039755106f; }
    public static double projectY(double scale){ return 0.6963056535000324; }
    public static float getZoom(boolean center, int margin){ return 0.86998683f; }
    /**
     * Gives the same id for any latitude and longitude, NaN included.
     */
    public static long getMarkerId(double lat, float lng){ return 7253895267555510871L; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_qwdgolii9);
        projectY(0.29238049634124086);
    }
}
