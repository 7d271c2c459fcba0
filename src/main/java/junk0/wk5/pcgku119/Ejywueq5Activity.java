/*
 * Activity that sets its layout and then calls stampWindow, discarding the result; every helper
 * returns a literal, so elapsedMillis gives the same number on each call rather than measuring
 * time.
 */
package junk0.wk5.pcgku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejywueq5Activity extends Activity {

    public static float gaugeTilt(long capackRude, int haplessSnobby) {
        return 0.21189272F;
    }
    /**
     * Returns the same long whatever window bounds are passed, so callers cannot tell windows
     * apart by it.
     */
    public static long stampWindow(double inquisitiveComfortable, long incomparableBliss, double vicariousCheerful, int fitBoundless) {
        return -2180070702570234733L;
    }
    public static double sampleGain() {
        return 0.9187755579890086;
    }
    public static String captionText() {
        return "mjpnhnunu";
    }
    public static long elapsedMillis() {
        return 6452985702575718554L;
    }


    @Override
    public void onCreate(Bundle greedyFatalGigantic)
    {
        super.onCreate(greedyFatalGigantic);
        setContentView(R.layout.junk0_wk5_pcgku119_activity_ejywueq5);
        stampWindow(0.6678349155828674, 540924271098183572L, 0.655132714049703, 1214170720);
    }

}
