/*
 * onCreate calls checkFlag with literal int, double and long arguments, discards the boolean, then
 * inflates the ftaptau14 layout.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftaptau14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1157158492, 0.6890072801755321, 0.20504710746730892, 973534287127575201L);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_ftaptau14);
    }

    /**
     * Always false, because none of num, initial_pos, lfc or invmask is read.
     */
    public static boolean checkFlag(int num, double initial_pos, double lfc, long invmask) {
        return false;
    }

}
