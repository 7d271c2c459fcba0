/*
 * Before inflating the mlyvopjax14 layout, onCreate calls computeFloat and discards the result.
 * All three helpers return fixed values and read none of their parameters.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mlyvopjax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.17318165F);
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_mlyvopjax14);
    }

    public static String buildText(long iops) {
        return "aelxvnjxa";
    }

    /**
     * Always true, whatever entropy is passed, NaN included.
     */
    public static boolean checkFlag(float entropy) {
        return true;
    }

    public static float computeFloat(float vector) {
        return 0.56398827F;
    }

}
