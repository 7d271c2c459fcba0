/*
 * Reads a tick offset from three fixed ints, then inflates one layout; the reader ignores its
 * arguments and returns one constant long.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fpnbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks(1521808701, -943037308, 937941578);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_fpnbg1);
    }

    public static long readOffsetTicks(int i, int i2, int i3) { return -7494320320151367766L; }
}
