/*
 * Shows one screen; onCreate calls recordSample, whose body is empty, before inflating the layout,
 * so the call leaves nothing behind.
 */
package junk6.ocguu6.jfxsjulqkbkqf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xbqinelii3Activity extends Activity {

    public static void recordSample(long base, double factor, int offset, float bias) {
    }

    public static boolean isIdle() {
        // Returns false on every call, since no state is read.
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(3420416588104523788L, 0.7555934282225005, -2116650087, 0.9328334F);
        setContentView(R.layout.junk6_ocguu6_jfxsjulqkbkqf12_activity_xbqinelii3);
    }
}
