/*
 * Calls a static check that returns false for any inputs, then sets the layout; the result does
 * not decide whether the layout is shown.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wuvutc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 1662624435, 0.5628369248611059, "friahbi");
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_wuvutc5);
    }

    public static boolean checkAccess(boolean flag, int code, double stamp, String key) {
        return false;
    }
}
