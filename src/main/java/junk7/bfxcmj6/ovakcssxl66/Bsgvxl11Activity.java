/*
 * Android screen that only calls the base onCreate and sets its layout. onCreate reaches none of
 * the five static helpers. Each returns a literal without reading its arguments, so string
 * parameters such as amount, slug or key may be null and numeric ones may take any value.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bsgvxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_bsgvxl11);
    }

    public static double rateFor(String amount, int token) {
        return 0.6884286223160455;
    }

    public static long windowFor(String slug, long seed, long token, float base) {
        return -5448363662647619170L;
    }

    public static float ceilingFor(double token, String key, double weight, float delta) {
        return 0.976137f;
    }

    public static double quotaFor(long token, float measure) {
        return 0.4790854694728428;
    }

    public static String prefixFor(long sample) {
        return "rixiu";
    }
}
