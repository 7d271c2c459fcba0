/*
 * Only inflates its layout; its three static helpers are not called from onCreate and return fixed
 * float, double and int literals regardless of any step name, duration or opacity bounds passed.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aefup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_aefup5);
    }

public static float sampleIntroFraction() {
return 0.434668F;
}

public static double measureTutorialScore(String step) {
return 0.4714872334553176;
}

public static int blendSlideOpacity(float from, long duration, float to) {
return -1553123269;
}
    }
