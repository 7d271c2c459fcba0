/*
 * Inflates one layout, then runs a sync check with fixed arguments; the check always answers false
 * and the stamp helper returns a constant.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uebjjwyfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_uebjjwyfv8);
        Uebjjwyfv8Activity.isSynced(255905306, 0.5962004094426141, 7584891871459852538L, "xfkt");
    }

    public static long computeStamp(int i, int i2, double d) {
        return 2249070079241381016L;
    }

    /**
     * Reports false for all inputs, so this method never signals a synced state.
     */
    public static boolean isSynced(int i, double d, long l, String s) {
        return false;
    }
}
