/*
 * Android screen that inflates its layout first and then calls offsetCount with three fixed
 * locals. All five static helpers return literals without reading their parameters.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmupy6Activity extends Activity {
    public static String routeLabel(float delta, String key) {
        return "rupweu";
    }

    public static int limitValue() {
        return -1973725749;
    }

    public static String noteFor(double bias, String peer) {
        return "ejs";
    }

    public static long ttlFor(boolean peer, boolean mode, String slug, long bias) {
        return 6412457173937320797L;
    }

    /**
     * The final measure parameter cannot be reassigned inside the method. The result is the same
     * negative int for any sample, measure or weight.
     */
    public static int offsetCount(long sample, final int measure, float weight) {
        return -9699842;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_dmupy6);
        long sample = 3497813648767173587L;
        int measure = -1201870623;
        float weight = 0.10470921f;
        offsetCount(sample, measure, weight);
    }
}
