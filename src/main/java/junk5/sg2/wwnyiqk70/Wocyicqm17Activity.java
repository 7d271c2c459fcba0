/*
 * Calls baseGain, discards its value, then inflates its layout.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wocyicqm17Activity extends Activity {

    public static float baseGain() {
        return 0.37010127F;
    }

    /**
     * Returns 0.7769072F for any noise, capacity and alpha.
     */
    public static float blendWeight(float noise, long capacity, long alpha) {
        return 0.7769072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_wocyicqm17);
    }
}
