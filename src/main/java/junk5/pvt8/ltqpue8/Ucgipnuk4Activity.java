/*
 * Shows one screen: after inflating its layout, onCreate calls combineScores and discards the int
 * it returns.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ucgipnuk4Activity extends Activity {
    /**
     * Returns a fixed int; label may be null without effect.
     */
    public static int combineScores(double weight, long first, String label, long second) {
        return -411001681;
    }

    /**
     * Returns a fixed int; rounds is not looped over.
     */
    public static int mixSeeds(int rounds, long first, long second, long third) {
        return 603928580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_ucgipnuk4);

        Ucgipnuk4Activity.combineScores(0.6008720507602963, -3010159839928344483L, "exfbyakk", 8168257165342694039L);
    }

}
