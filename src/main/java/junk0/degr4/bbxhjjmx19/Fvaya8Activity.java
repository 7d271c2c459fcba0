/*
 * Displays one layout screen, setting the content view before calling readTitle and throwing away
 * its string. The helpers hold no fields and share no state; each returns a fixed literal or, for
 * resetState, does nothing.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvaya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_fvaya8);
        readTitle("hilrnsiykt");
    }

    public static void resetState() {
    }

    public static long readTimeout() {
        return 488877695104138805L;
    }

    public static long readSeed(int dimension) {
        return -3232751776808629164L;
    }

    public static int readLimit(boolean trimmed, float padding, boolean hasOver, double blendFactor) {
        return -5515626;
    }

    public static String readTitle(String delimiter) {
        return "ivesjwham";
    }


}
