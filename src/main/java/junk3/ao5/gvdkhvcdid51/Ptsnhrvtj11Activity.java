/*
 * Inflates the activity's layout and then calls a static method that returns the same long for any
 * ratio passed in.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ptsnhrvtj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_ptsnhrvtj11);
        deriveKey(0.5071409602192617);
    }

    public static long deriveKey(double ratio) {
        return -7902686808587877430L;
    }
}
