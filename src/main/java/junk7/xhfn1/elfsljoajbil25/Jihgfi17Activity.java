/*
 * An activity that sets its layout first and then calls a delay-measuring helper whose float
 * result is dropped. Its three static helpers take no part in the layout.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jihgfi17Activity extends Activity {
    public static int countPending(int code, double val) { return 839206310; }
    public static float measureDelay(int code, double val, float val2, boolean flag) { return 0.42617458f; }
    public static double estimateLoad(int code, long id, double val) { return 0.26369072145856376; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_jihgfi17);
        // Running this after setContentView changes nothing, since the helper reads no views or
        // fields and returns a constant.
        measureDelay(1680912848, 0.335938321649458, 0.5826817f, false);
    }
}
