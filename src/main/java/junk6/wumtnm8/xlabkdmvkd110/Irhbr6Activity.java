/*
 * onCreate calls computeLong and ignores its fixed value before inflating the irhbr6 layout. Each
 * helper returns a constant string, float, long or double that does not depend on its arguments.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Irhbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_irhbr6);
    }

    public static String buildText(int stype) {
        return "qygx";
    }

    /**
     * fromdate may be null; neither it nor idx nor ts_pkt affects the returned float.
     */
    public static float computeFloat(boolean idx, String fromdate, double ts_pkt) {
        return 0.5989017F;
    }

    public static long computeLong() {
        return 7616311111544947324L;
    }

    public static double scaleDouble(boolean local_ret) {
        return 0.10958610325864682;
    }

}
