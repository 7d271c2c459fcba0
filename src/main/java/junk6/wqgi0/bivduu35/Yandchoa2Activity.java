/*
 * Calls computeFloat with two string literals and a long before inflating the yandchoa2 layout,
 * discarding its result.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yandchoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("lcc", "mjmtisfm", 4791169956279992025L);
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_yandchoa2);
    }

    /**
     * Returns the same float for any n, path and x, null strings included.
     */
    public static float computeFloat(String n, String path, long x) {
        return 0.07406688F;
    }

}
