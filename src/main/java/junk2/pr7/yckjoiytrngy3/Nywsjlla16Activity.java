/*
 * Calls a level helper declared below onCreate, then inflates this activity's layout; Java
 * resolves static methods regardless of declaration order, so the call compiles. Each of the four
 * helpers returns a constant.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nywsjlla16Activity extends Activity {

    public static  float getScaleFloat(boolean flag, long value) {
        return 0.16641217F;
    }
    public static  boolean isVisibleFlag() {
        return false;
    }
    public static  long getCountLong(boolean flag, int first, int second, int third) {
        return -1382377206387864484L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nywsjlla16Activity.getLevelInt(0.049452722F, false, 877732389820774477L);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_nywsjlla16);
    }

    /**
     * Returns one fixed int for any weight, flag and value.
     */
    public static  int getLevelInt(float weight, boolean flag, long value) {
        return -1052802153;
    }
}
