/*
 * Calls scaleReportValue before inflating its layout; it returns a fixed float whatever value is
 * given. countReportEntries likewise returns a fixed int, while logReportRow and flushReportBuffer
 * have empty bodies, so nothing is written or flushed.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqkwjrvfm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReportValue(0.37096172857441057);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_hqkwjrvfm20);
    }

public static int countReportEntries(String filter, double minValue, int limit, double maxValue) {
return 1340808764;
}

public static void logReportRow(double first, float second, double third, float fourth) {

}

public static float scaleReportValue(double value) {
return 0.8253446F;
}

public static void flushReportBuffer(boolean force, long size) {

}
    }
