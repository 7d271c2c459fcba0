/*
 * Calls checkFlag before setting its fixed layout. Each of the three static helpers returns a
 * constant of its type and reads no argument.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fwxdkg28Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag(6602460404706774772L, true);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_fwxdkg28);
        }

    /**
     * Returns false even though onCreate passes true.
     */
    public static boolean checkFlag(long longValue, boolean flag) {
        return false;
    }

    public static float readFloat(boolean flag, int intValue) {
        return 0.40853208F;
    }

    /**
     * Unlike checkFlag, always returns true, whatever its four inputs.
     */
    public static boolean checkFlagAlt(int intValue, double doubleValue, boolean flag, double otherDoubleValue) {
        return true;
    }
}
