/*
 * Android screen whose onCreate calls sizeFor with a fixed token, keeps nothing, and sets its
 * layout. sizeFor returns the same positive int for any double, NaN included.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Crokidls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double token = 0.7834906970481151;
        sizeFor(token);
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_crokidls2);
    }

    public static int sizeFor(double token) {
        return 1185319605;
    }
}
