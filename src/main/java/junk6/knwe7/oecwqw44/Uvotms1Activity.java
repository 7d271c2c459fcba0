package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvotms1Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before the layout is set; it takes no input.
        Uvotms1Activity.computeNonce();
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_uvotms1);
    }

    /**
     * The same long on every call; it is not generated fresh for each use.
     */
    public static long computeNonce() {
        return 1575797836411101372L;
    }

    public static int computeRank() {
        return -1261676751;
    }

    public static boolean checkOpen(final float opacity) {
        return true;
    }

    /**
     * Caption is never read; the result is fixed.
     */
    public static long computeTotal(final String caption,final int radius) {
        return -8505782866484272391L;
    }

    /**
     * Returns a fixed int for any base.
     */
    public static int computeCapacity(final float base) {
        return 698275163;
    }
}
