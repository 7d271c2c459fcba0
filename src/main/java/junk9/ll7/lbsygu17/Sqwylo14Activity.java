/*
 * Screen activity that calls prepareData before setContentView; neither static helper keeps state.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sqwylo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.junk9_ll7_lbsygu17_activity_sqwylo14);
    }

    /**
     * Empty body, so the call before setContentView changes nothing.
     */
    public static void prepareData() {
        ;
    }

    /**
     * False for any key, index and bounds, even when lower exceeds upper.
     */
    public static boolean checkBounds(String key, double lower, int index,
            double upper) {

        return false;
    }
}
