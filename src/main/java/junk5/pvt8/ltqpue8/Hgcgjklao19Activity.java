/*
 * Shows one screen whose onCreate only inflates its layout; neither static helper is called here,
 * and both return constants.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hgcgjklao19Activity extends Activity {
    public static int sumSegments(float first, float second, long count) {
        return -350902556;
    }

    /**
     * Returns false for every value, tolerance, limit and inclusive flag.
     */
    public static boolean isWithinRange(long value, float tolerance, int limit, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_hgcgjklao19);
    }

}
