/*
 * onCreate calls loadText, ignores the returned string, then inflates the vccrajec15 layout. Of
 * the other helpers, prepare and prepareWith have empty bodies, while scaleDouble and computeFloat
 * return constants without reading any argument.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vccrajec15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadText();
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_vccrajec15);
    }

    public static void prepare() {

    }

    public static double scaleDouble(int rate, long iops, String form, int step) {
        return 0.4650755282095368;
    }

    public static float computeFloat(boolean r, String form, String path) {
        return 0.48533607F;
    }

    public static String loadText() {
        return "ppnxdvlos";
    }

    /**
     * Nothing is stored, so x, risk_score, path and value are dropped on return.
     */
    public static void prepareWith(long x, long risk_score, String path, float value) {

    }

}
