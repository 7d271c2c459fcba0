/*
 * Inflates its layout on creation and calls neither of its two no-argument helpers, which return a
 * constant int and a constant double.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Msbyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_msbyp5);
    }

    public static int computeInt() {
        return -1802529505;
    }

    public static double computeDouble() {
        return 0.46965610331305596;
    }
}
