/*
 * On creation, calls a no-argument helper returning a constant float, then inflates its layout.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qiowqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_qiowqc4);
    }

    public static float computeFloat() {
        return 0.8234297F;
    }
}
