/*
 * Inflates its layout with no other setup in onCreate. Its static gallery helpers return fixed
 * double, float and int values whatever the orientation, gesture or item size, and logGalleryLoad
 * discards its path, count and duration.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Atlrrjlu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_atlrrjlu22);
    }

public static double sampleThumbnailRatio(boolean landscape) {
return 0.23508028127450264;
}

public static float computeGalleryZoom(boolean pinch, boolean animated) {
return 0.66337895F;
}

public static int countGalleryPages(boolean grid, float itemSize) {
return 402723298;
}

public static void logGalleryLoad(String path, int count, long duration) {

}
    }
