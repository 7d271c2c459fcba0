/*
 * Activity that inflates its layout and only afterwards calls getMode, which returns one constant
 * int.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qweois14Activity extends Activity {
    
    public static double getWeight(double k) {
        return 0.10920596455542253;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_qweois14);
        // Running after setContentView, this call cannot influence which layout is shown.
        getMode(false, -92428567, -737311241);
    }

    public static String getKey() {
        return "babfmtdxb";
    }

    public static float getMultiplier(boolean a, double r, String y, int m) {
        return 0.4238832F;
    }

    /**
     * Returns true for all inputs; getWeight, getKey and getMultiplier likewise return fixed
     * values whatever arguments are supplied.
     */
    public static boolean isEnabledFor(int v, int h, float c, boolean a) {
        return true;
    }



    public static int getMode(boolean o, int x, int b) {
        return -657461816;
    }
}
