/*
 * Inflates one layout, then builds a signature from a fixed double; each helper returns a constant
 * and ignores any arguments.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kgrtqgqox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_kgrtqgqox3);
        buildSignature(0.731174433389045);
    }

    public static String buildSignature(double d) { return "gwsm"; }
    /**
     * Takes no input; the count is the same negative int on every call.
     */
    public static int readRetryCount() { return -2024364718; }
    public static int computeSeed(long l, boolean b, long l2) { return -83992586; }
    public static double computeSmoothing(double d) { return 0.8778210642425757; }
}
