/*
 * onCreate only inflates the korrjed25 layout and calls no helper. The static methods keep no
 * state: prepare is empty and the others return constants.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Korrjed25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_korrjed25);
    }

    public static int computeInt(int ipType) {
        return -1514510270;
    }

    public static void prepare(float sqevol, String lpre, String dict_type) {

    }

    public static double scaleDouble(double partner_id, float value, int branch) {
        return 0.4525484278637678;
    }

    /**
     * sender_phone and lang_cur are not read, so a null phone gives the same float.
     */
    public static float computeFloat(String sender_phone, int lang_cur) {
        return 0.8087075F;
    }

}
