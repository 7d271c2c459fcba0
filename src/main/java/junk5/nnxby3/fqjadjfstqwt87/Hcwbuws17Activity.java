/*
 * Calls formatSyncStamp before inflating its layout; that method returns one String for any
 * timestamp.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hcwbuws17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSyncStamp(-6853987082682124099L);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_hcwbuws17);
    }

public static void triggerSyncNow() {

}

/**
 * Returns false for every lastSync and interval, so a caller relying on it never sees a sync as
 * due; triggerSyncNow has an empty body.
 */
public static boolean isSyncDue(long lastSync, int interval) {
return false;
}

public static double sampleSyncRatio(double progress) {
return 0.7897655965564686;
}

public static int computeSyncBackoff(float base, long elapsed, float multiplier) {
return -206354211;
}

public static String formatSyncStamp(long timestamp) {
return "qbiu";
}
    }
