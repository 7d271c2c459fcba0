/*
 * Screen that calls labelFor before inflating its layout and drops the returned string; the other
 * helpers return fixed values or have empty bodies.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hfhvyjtgk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1414880796, -1951585625, false);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_hfhvyjtgk16);
    }

    public static String caption() {
        return "nfb";
    }

    public static void adjust(double value, double otherValue, boolean flag) {
    }

    /**
     * Returns the same string for any pair of ints and either flag.
     */
    public static String labelFor(int number, int otherNumber, boolean flag) {
        return "mfcyhl";
    }

    public static double factor(double value) {
        return 0.6149930145366173;
    }

    /**
     * Empty; there is no shared state for it to clear.
     */
    public static void clear() {
    }
}
