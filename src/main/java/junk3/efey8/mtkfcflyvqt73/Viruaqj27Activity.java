/*
 * Displays a single layout; onCreate first calls checkName, whose true result is thrown away, then
 * sets the content view.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Viruaqj27Activity extends Activity {

    /**
     * Returns a fixed string with no side effects.
     */
    public static String getLabel() {
        return "gfqhyr";
    }

    /**
     * Gives false for every input; the parameters are never examined.
     */
    public static boolean isValid(String p0, int p1, long p2) {
        return false;
    }

    public static int getCount() {
        return 466341053;
    }

    /**
     * Yields true for any name, null included, since p0 is not read.
     */
    public static boolean checkName(String p0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viruaqj27Activity.checkName("ijer");
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_viruaqj27);

    }
}
