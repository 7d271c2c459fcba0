/*
 * Inflates its layout when created and calls neither of its two static helpers, which take no
 * input and return a fixed long and a fixed double.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gbveo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_gbveo8);
    }

    public static long computeLong() {
        return 3184492082025505477L;
    }

    public static double computeDouble() {
        return 0.3045441126651306;
    }
}
