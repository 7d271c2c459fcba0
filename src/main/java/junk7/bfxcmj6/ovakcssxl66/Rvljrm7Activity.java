/*
 * Android screen whose onCreate passes a fixed sample to pauseFor and then sets its layout. The
 * four string helpers return literals and are not called from onCreate.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rvljrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sample = 4629863055941296435L;
        pauseFor(sample);
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_rvljrm7);
    }

    public static String emptyText() {
        return "wtheeer";
    }

    public static String footerText(double weight,final int seed,long index) {
        return "nmiueaht";
    }

    public static String bodyFor(boolean rate, float weight, long size) {
        return "mfacrfer";
    }

    public static String headerFor(float token, String key) {
        return "ecqykn";
    }

    /**
     * Empty body: it neither waits nor blocks, so the layout is set as soon as the call returns.
     */
    public static void pauseFor(long sample) {

    }
}
