/*
 * Sets up a screen that shows one layout. Before inflating it, onCreate calls buildLabel and drops
 * the string it returns. Each static helper here returns a fixed value whatever arguments it is
 * given.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aafssed1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // The label is not kept, so this call leaves no state behind and the layout set next does not
    // depend on it.
    buildLabel(0.3404064533363361,-1982652863,0.7767880707544449,0.9191121f);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_aafssed1);
}

    public static int resolveCode(float d0) {
        return -1565740058;
    }
    public static String buildLabel(double d0, int i0, double d1, float f0) {
        return "imdav";
    }
    public static long measureSpan(double d0) {
        return -2222163958941297092L;
    }
    public static float scaleFactor(int i0, String s1, int i1, int i2) {
        return 0.72349f;
    }
}
