/*
 * Inflates a fixed layout for one Android screen. sampleDensity, deriveStamp and estimateRate each
 * return a single constant double or long regardless of input, and onCreate calls sampleDensity
 * first without storing the value.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wqgci7Activity extends Activity {

    public static double sampleDensity() {
        return 0.571717339164956;
    }

    public static long deriveStamp(long width, int target, double tag, float duration) {
        return 4948158052048393802L;
    }

    public static double estimateRate(int threshold, float offset, boolean width) {
        return 0.7384000469087895;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDensity();
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_wqgci7);
    }
}
