/*
 * Calls computeZoomFactor before inflating its layout; it returns one float whatever width,
 * height, scale or smoothing is requested. The level count, delay estimate and ratio sampler
 * likewise hand back fixed int, long and float literals without reading their arguments.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxhri25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomFactor(-1607044488, -1714177627, 0.30685318F, true);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_sxhri25);
    }

public static int countZoomLevels() {
return 1639944344;
}

public static long estimateZoomDelay(double distance, int steps, float speed) {
return -8836678698957633203L;
}

public static float computeZoomFactor(int width, int height, float scale, boolean smooth) {
return 0.2540297F;
}

public static float sampleZoomRatio(double level) {
return 0.716361F;
}
    }
