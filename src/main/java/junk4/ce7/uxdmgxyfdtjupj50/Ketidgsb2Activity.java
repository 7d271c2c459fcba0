/*
 * Only sets a fixed layout when created. None of its three static helpers is called from onCreate,
 * and each returns one constant double or float regardless of arguments.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ketidgsb2Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_ketidgsb2);
        }

    /**
     * Returns the same float for every combination of the two flags.
     */
    public static float readFloat(float floatValue, boolean flag, boolean otherFlag, int intValue) {
        return 0.21120203F;
    }

    public static double readDouble(float floatValue, int intValue) {
        return 0.997317339458038;
    }

    /**
     * Ignores all four parameters.
     */
    public static double readDoubleAlt(float floatValue, float otherFloatValue, float thirdFloatValue, double doubleValue) {
        return 0.37885863857668367;
    }


}
