/*
 * Calls a static method that returns a constant long for any seed, then sets the activity's fixed
 * layout.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Julqwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-1550379606);
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_julqwd4);
    }

    public static long timestampFor(int seed) {
        return -8003484032609369056L;
    }
}
