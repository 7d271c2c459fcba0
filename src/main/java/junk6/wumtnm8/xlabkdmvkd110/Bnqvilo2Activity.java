/*
 * onCreate only restores base state and inflates the bnqvilo2 layout, calling no helper. prepare
 * and reset have empty bodies, and each remaining method returns a single constant, so the class
 * holds no state between calls.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bnqvilo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_bnqvilo2);
    }

    public static void prepare(float xpos2, long content_type) {

    }

    public static void reset() {

    }

    public static double scaleDouble(int url_path) {
        return 0.6324347029857621;
    }

    /**
     * Returns the same negative int for any value, df_obj or vport.
     */
    public static int computeInt(double value, double df_obj, int vport) {
        return -87883163;
    }

    public static double measureDouble() {
        return 0.22738229334380322;
    }

}
