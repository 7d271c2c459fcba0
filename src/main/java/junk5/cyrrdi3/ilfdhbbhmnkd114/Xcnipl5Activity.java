/*
 * Sets this activity's layout first and only then calls computeIndex, whose result is thrown away.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xcnipl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_xcnipl5);
        computeIndex(394668714);
    }
    /**
     * Position is not read; the fixed result holds for negative values too.
     */
    public static int computeIndex(int position) {
        int result = 479812397;
        return result;
    }
}
