/*
 * Measures a gap between two fixed strings, then inflates one layout; the one-line helpers return
 * constants, and the cache clear has an empty body.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjksxum18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("hojy", "mafilhcq");
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_bjksxum18);
    }

    /**
     * Neither string is read, so null or empty inputs return the same value.
     */
    public static float measureGap(String s, String s2) { return 0.9654881f; }
    public static String buildSuffix(int i, int i2, String s) { return "tatow"; }
    public static void clearCache() {}
    public static String buildPrefix(float f) { return "ccjjobxos"; }
}
