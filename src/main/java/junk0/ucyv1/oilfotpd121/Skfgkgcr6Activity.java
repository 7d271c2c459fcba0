/*
 * Inflates one layout, then computes a token from fixed values; the token helper ignores all four
 * arguments and returns one constant long.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Skfgkgcr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_skfgkgcr6);
        computeToken(-1801857734461154788L, "rqmuammlcs", 0.8314636981395507, 4677756236335092888L);
    }

    public static long computeToken(long l, String s, double d, long l2) { return -373133829495796372L; }
}
