/*
 * On creation, calls a no-argument helper returning a constant long, then inflates the layout.
 * isActive returns true for all inputs, and the float and label helpers return fixed values.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cgiiiguh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_cgiiiguh12);
    }

    /**
     * The two ids are never compared, so equal, negative or zero ids give the same true.
     */
    public static boolean isActive(double rate, float ratio, long id, long id2) {
        return true;
    }

    public static float computeFloat(double rate, float a, float b, boolean flag) {
        return 0.06457913F;
    }

    public static long computeLong() {
        return 4486740914288007677L;
    }

    public static String labelText(int code, int index, int count, float ratio) {
        return "mtmod";
    }
}
