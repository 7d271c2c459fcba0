/*
 * Shows one screen: onCreate calls mapRatio, discards its result, then inflates its layout;
 * countSteps is not called here.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yrjem22Activity extends Activity {
    public static int countSteps(float start, long duration, float end) {
        return 118356158;
    }

    /**
     * Returns a fixed double for any ratio and unit, a null unit included.
     */
    public static double mapRatio(double ratio, String unit) {
        return 0.8825070552138911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yrjem22Activity.mapRatio(0.8938766957736709, "jns");

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_yrjem22);
    }

}
