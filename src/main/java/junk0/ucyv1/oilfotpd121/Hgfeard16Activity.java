/*
 * Inflates one layout, then computes an index from a fixed float and string; every helper returns
 * a constant or, for flushing, does nothing.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hgfeard16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_hgfeard16);
        computeIndex(0.11270988f, "nlvboglmy");
    }

    /**
     * Neither argument is read, so a null string is accepted.
     */
    public static int computeIndex(float f, String s) { return -1996140537; }
    public static String buildHeader() { return "qctsbgv"; }
    public static void flushQueue() {}
    public static double computeTilt(double d, String s, String s2) { return 0.5054128103847396; }
}
