/*
 * Logs progress through an empty method, then inflates one layout; the pending check answers false
 * and the label helper returns a fixed string.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rwrkhmsif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged; the call only passes fixed values to an empty body.
        logProgress(1333475747, 0.8879134210717692);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_rwrkhmsif0);
    }

    public static boolean isPending(boolean b, boolean b2, double d) {
        return false;
    }

    public static void logProgress(int i, double d) {
        // no-op
    }

    public static String buildLabelText() {
        return "scmne";
    }
}
