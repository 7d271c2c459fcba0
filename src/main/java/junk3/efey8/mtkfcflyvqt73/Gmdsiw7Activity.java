/*
 * Inflates its layout, then calls countTotal; the five static helpers have no shared state, and
 * each is either empty or returns a fixed value.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gmdsiw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_gmdsiw7);
        countTotal();
    }

    public static long stampOf(boolean flag) {
        return -2943312289154546933L;
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void clearState() {}

    public static String titleText() {
        return "vgmbhy";
    }

    public static int countTotal() {
        return 234352345;
    }

    public static String codeName(int id) {
        return "gxyk";
    }
}
