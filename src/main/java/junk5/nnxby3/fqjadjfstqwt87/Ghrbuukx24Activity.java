/*
 * Calls computeMapBearing with fixed arguments, then inflates its layout. The map helpers compute
 * no geometry: distance, label, bearing and zoom each come back as a literal, so units,
 * coordinates and headings passed in have no effect.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ghrbuukx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapBearing(1915682412, "rlgwqwnd", false);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_ghrbuukx24);
    }

public static long measureMapDistance(float startX, double latitude, float startY, String unit) {
return 518461945571004792L;
}

public static String formatMapLabel(long placeId, String name) {
return "tpwh";
}

public static double computeMapBearing(int heading, String origin, boolean magnetic) {
return 0.5453245939173251;
}

public static float sampleMapZoom() {
return 0.9406258F;
}
    }
