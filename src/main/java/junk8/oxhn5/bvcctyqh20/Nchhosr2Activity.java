/*
 * Sets the layout on creation and exposes one static range check that does not look at its inputs.
 */
package junk8.oxhn5.bvcctyqh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nchhosr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxhn5_bvcctyqh20_activity_nchhosr2);
    }

    /**
     * True for any ratio and limit, NaN included, and for any flags value.
     */
    public static boolean isWithin(float ratio, float limit, int flags) {
        return true;
    }

}
