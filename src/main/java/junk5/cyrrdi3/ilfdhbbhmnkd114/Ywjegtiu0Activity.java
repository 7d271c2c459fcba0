/*
 * Sets the layout, then calls estimateWeight with literal arguments and ignores the float it
 * returns.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ywjegtiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_ywjegtiu0);
        estimateWeight(0.8307189393773547, "kfobeerci", -1295563259196093976L, -690296133);
    }
    /**
     * None of the four parameters is read, so a null label or negative count changes nothing.
     */
    public static float estimateWeight(double value, String label, long timestamp, int count) {
        float result = 0.64939255F;
        return result;
    }
}
