/*
 * On creation, calls isEnabled with an id and three flags, then inflates its layout.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gqxxhtg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(9080927239291931249L, true, false, false);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_gqxxhtg10);
    }

    /**
     * Returns false for every combination of the three flags and any id.
     */
    public static boolean isEnabled(long id, boolean flag, boolean flag2, boolean flag3) {
        return false;
    }
}
