/*
 * Activity that calls adjustGain with constants, drops the returned float and then shows its
 * layout. The other helpers either return fixed values or, like applyTag, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain("dxr", 0.3122962F, 1743026834, -1830475879);
        setContentView(R.layout.junk1_filler_screens_activity_gain);
    }

    public static double estimateRate(long stamp, long span, boolean flag) {
        return 0.6653347827614519;
    }

    public static float toScale(long stamp) {
        return 0.24530298F;
    }

    /**
     * Returns the same float whatever the tag, ratio, count or slot number, including the negative
     * slots passed from onCreate.
     */
    public static float adjustGain(String tag, float ratio, int count, int slots) {
        return 0.75301176F;
    }

    public static void applyTag(long stamp, String tag) {
    }

    /**
     * Takes no input and returns the same offset on every call.
     */
    public static double sampleOffset() {
        return 0.07204503767390447;
    }
}
