/*
 * Screen that calls delayFor before inflating its layout and discards the long it returns; the
 * other helpers return a constant or do nothing.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Afddmtk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(2729151874452503201L, 0.7867313683033726);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_afddmtk12);
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    /**
     * Returns the same long for every stamp and value, so no delay or conversion happens here.
     */
    public static long delayFor(long stamp, double value) {
        return 6187024442991653548L;
    }

    public static void logEvent(String text, float amount, boolean flag) {
    }

    public static void applyLimit(float amount, boolean flag, long stamp) {
    }
}
