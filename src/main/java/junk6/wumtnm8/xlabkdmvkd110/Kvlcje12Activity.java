/*
 * Inflates the kvlcje12 layout first, then calls computeFloat and discards its result; since that
 * method returns a constant, the order has no effect. The other helpers likewise return fixed
 * values.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvlcje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_kvlcje12);
        computeFloat();
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * fill_svc may be null and salesrep_id any double; the int returned is fixed.
     */
    public static int computeInt(String fill_svc, double salesrep_id) {
        return -1648635541;
    }

    public static double scaleDouble(double tp_time) {
        return 0.8679481932025497;
    }

    public static float computeFloat() {
        return 0.08909494F;
    }

    public static String buildText() {
        return "ifnlgqffy";
    }

}
