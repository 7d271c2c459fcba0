/*
 * Calls isReviewPending before inflating its layout; it returns false whatever submitted flag,
 * review id or timestamp it gets. sampleReviewScore returns one double on every call, and
 * formatReviewHeadline returns one String for any score or length limit.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vlodtvhum10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewPending(true, 1722332559, -8760038475436094720L);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_vlodtvhum10);
    }

public static boolean isReviewPending(boolean submitted, int reviewId, long timestamp) {
return false;
}

public static double sampleReviewScore() {
return 0.5793163895788015;
}

public static String formatReviewHeadline(float score, int maxLength) {
return "apqqfxwtqh";
}
    }
