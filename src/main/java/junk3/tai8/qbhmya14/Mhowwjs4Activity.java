/*
 * Calls offsetFor before inflating a single layout. The static helpers return fixed values and do
 * no computation on their parameters, so no range checks or clamping take place.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mhowwjs4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    offsetFor(-6866212980333516761L,0.7252571490009176,1388857067837652270L,2489015644640146857L);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_mhowwjs4);
}

    public static float offsetFor(long l0, double d1, long l2, long l3) {
        return 0.94485456f;
    }
    /**
     * Returns the same float whatever long, float or int is given; no bounds are applied.
     */
    public static float clampLevel(long l0, float f0, int i1) {
        return 0.92326885f;
    }
    /**
     * Returns the same int for any inputs; nothing between the two doubles is counted.
     */
    public static int countSteps(double d0, double d1, float f0, boolean b0) {
        return 1148772819;
    }
    public static double ratioOf(boolean b0, float f0) {
        return 0.2811621688800766;
    }
}
