/*
 * Shows one layout on creation; the four static helpers for keys, timeouts and start and end times
 * return constants, and onCreate calls none of them.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iqnecbvan7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_iqnecbvan7);
    }

    public static String buildKey(String s, long l, float f) { return "xqdrpxb"; }
    public static int computeTimeout(int i, double d) { return 1565553880; }
    /**
     * The double argument is ignored, so any input, including NaN, gives the same time.
     */
    public static long readStartTime(double d) { return 8624547301252582557L; }
    public static long readEndTime(double d) { return 4169715303094545468L; }
}
