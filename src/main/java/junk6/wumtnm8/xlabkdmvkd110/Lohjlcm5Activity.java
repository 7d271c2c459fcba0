/*
 * onCreate inflates the lohjlcm5 layout and calls none of the static helpers. prepare has an empty
 * body, while computeInt, deriveInt and scaleDouble each return one constant.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lohjlcm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_lohjlcm5);
    }

    public static void prepare(int nd_time, long jstep, int exp, double cur_qty) {

    }

    public static int computeInt(int table, String cart) {
        return 947245756;
    }

    public static int deriveInt(double lat_float2, double position, boolean nid) {
        return 835508636;
    }

    /**
     * homing and N_MAX are ignored, so NaN or infinite inputs still give the same double.
     */
    public static double scaleDouble(float homing, double N_MAX) {
        return 0.40415578076630243;
    }

}
