/*
 * Calls computeToken, drops its result, then inflates this activity's layout.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdbfq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1051242704);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_wdbfq4);
    }
    /**
     * The seed is ignored; every call yields the same long, so results cannot differ between
     * seeds.
     */
    public static long computeToken(int seed) {
        long result = 3141907146556965160L;
        return result;
    }
}
