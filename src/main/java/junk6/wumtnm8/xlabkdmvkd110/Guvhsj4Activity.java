/*
 * onCreate inflates the guvhsj4 layout and calls none of the static helpers. Each helper returns a
 * fixed value, one int, one double, and false from all three boolean methods, whatever their
 * arguments.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Guvhsj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_guvhsj4);
    }

    public static int computeInt() {
        return -1463818047;
    }

    /**
     * cart is not read, so true and false give the same result.
     */
    public static boolean checkFlag(boolean cart) {
        return false;
    }

    public static double scaleDouble(int order_detail, float cur_pt) {
        return 0.15012792050937196;
    }

    public static boolean testFlag() {
        return false;
    }

    public static boolean verifyFlag(float frac_weight) {
        return false;
    }

}
