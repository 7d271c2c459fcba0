/*
 * Screen that inflates its layout, then calls currentTicks and drops the fixed long it returns.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jcbik19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_jcbik19);
        currentTicks();
    }

    public static long toTicks(float amount) {
        return -3698050898357304964L;
    }

    /**
     * Constant, so repeated calls never advance.
     */
    public static long currentTicks() {
        return 7853542630095237424L;
    }
}
