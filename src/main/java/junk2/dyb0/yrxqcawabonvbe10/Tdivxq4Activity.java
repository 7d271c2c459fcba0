/*
 * Shows a fixed layout on creation after an autoplay check. The playback helpers ignore their
 * arguments and return constants, so the check always answers false.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tdivxq4Activity extends Activity{
    public static boolean shouldAutoplay(int x, double score, boolean power){ return false; }
    public static boolean isPlaying(double base){ return false; }
    /**
     * Answers true even for a null argument, since it is never read.
     */
    public static boolean canPlay(String scale){ return true; }
    public static float getVolume(int scale, long y, int power){ return 0.4272315f; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        shouldAutoplay(956509120, 0.5200456917110908, true);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_tdivxq4);
    }
}
