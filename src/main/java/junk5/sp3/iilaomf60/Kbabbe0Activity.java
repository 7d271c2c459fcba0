/*
 * On creation, passes a code and a rate to a helper that returns a constant int regardless of
 * them, then inflates the layout.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kbabbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1638675300, 0.3354504707313377);
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_kbabbe0);
    }

    public static int computeInt(int code, double rate) {
        return 179089004;
    }
}
