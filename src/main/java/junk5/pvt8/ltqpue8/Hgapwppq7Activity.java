/*
 * Shows one screen: onCreate calls deriveRating, drops its result, then inflates its layout; the
 * three helpers each return a fixed number whatever they are given.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hgapwppq7Activity extends Activity {
    public static float deriveRating(String key, float weight, long timestamp) {
        return 0.26086485F;
    }

    public static float weighScore(long count, double score, float weight, double bias) {
        return 0.18257529F;
    }

    /**
     * Returns the same int for any level, including NaN.
     */
    public static int quantizeLevel(double level) {
        return 2053196450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hgapwppq7Activity.deriveRating("koqburajn", 0.30615085F, 6563879927879564133L);

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_hgapwppq7);
    }

}
