/*
 * An Activity that inflates its layout and then calls derivedStamp, dropping the fixed long it
 * returns. recordSample has an empty body, and derivedStamp ignores all three arguments.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxegga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_dxegga9);
        derivedStamp(0.6049865869133036, 0.43418688F, 3878095727324134795L);
    }

    /**
     * The body is empty, so the four parameters are accepted and have no effect.
     */
    public static void recordSample(boolean zeroMultiplier, long firstValue, float innerThreshold, int tertiaryMessage) {

    }

    public static long derivedStamp(double primaryRate, float originalRatio, long silverState) {

        return 6399949612916651105L;
    }
}
