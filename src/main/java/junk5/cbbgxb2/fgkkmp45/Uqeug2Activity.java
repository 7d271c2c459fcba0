/*
 * An Activity that only sets its layout. It has two static helpers that return constants.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqeug2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither helper below is called during creation.
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_uqeug2);
    }


    public static int computeInt() {
        return 443983671;
    }

    /**
     * ratio is not converted; the double is fixed.
     */
    public static double computeDoubleFromFloat(float ratio) {
        return 0.9962049532691634;
    }
}
