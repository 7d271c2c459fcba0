package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gsohsxa25Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before setContentView; it takes no input and reads no views.
        Gsohsxa25Activity.computeInterval();
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_gsohsxa25);
    }

    /**
     * Returns the same caption for any top and visible.
     */
    public static String buildCaption(final long top,final boolean visible) {
        return "jothi";
    }

    public static long computeWindow(final boolean ready) {
        return 1055192029826113714L;
    }

    /**
     * Always the same negative long.
     */
    public static long computeInterval() {
        return -5287907236769560104L;
    }

    /**
     * The result does not depend on interval or limit.
     */
    public static long computeLimitValue(final long interval,final double limit) {
        return -8209930413828645095L;
    }
}
