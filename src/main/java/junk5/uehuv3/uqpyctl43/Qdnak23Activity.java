/*
 * On creation, calls a no-argument helper returning a constant double, then inflates its layout.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qdnak23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_qdnak23);
    }

    public static double computeDouble() {
        return 0.6423535710763476;
    }
}
