/*
 * Calls sampleRatingWeight before inflating its layout; it returns one double for any rating id
 * and vote count. countRatingStars and scaleRatingValue also return literals, so ratings of zero
 * and five yield the same results.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tdjfwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatingWeight(-7629626587608196056L, -774321707);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_tdjfwj2);
    }

public static int countRatingStars(float rating) {
return 1628805327;
}

public static double scaleRatingValue(double value) {
return 0.8483089251581468;
}

public static double sampleRatingWeight(long ratingId, int votes) {
return 0.4814819414450642;
}
    }
