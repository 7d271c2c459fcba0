/*
 * Calls the empty prepare with a long literal before inflating the jgoujvwou11 layout, so the call
 * leaves nothing behind. buildText and checkFlag return fixed values, and reset, like prepare,
 * does nothing.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jgoujvwou11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-7858176965894213318L);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_jgoujvwou11);
    }

    public static String buildText(long retainUserInput, boolean degrees, double nh_flag) {
        return "ckawynqi";
    }

    public static void prepare(long enabled) {

    }

    /**
     * Returns true for any mix of back_color, exist, query and cert_code.
     */
    public static boolean checkFlag(boolean back_color, int exist, boolean query, float cert_code) {
        return true;
    }

    public static void reset(long fta_multi, boolean cart, float attr_addr, int pr) {

    }

}
