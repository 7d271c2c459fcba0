/*
 * Shows one layout screen, calling readRadius beforehand and ignoring its float. checkBounds and
 * isEnabled both return false, applyDecay has an empty body, and readRadius returns one constant
 * for any count.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lahxgklbf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(3290572689829659316L);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_lahxgklbf10);
    }

    public static float readRadius(long count) {
        return 0.47916776f;
    }

    public static void applyDecay(long scale, double gradient) {
    }

    public static boolean checkBounds(double stepAfter, long user_cache_data, double duration) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
