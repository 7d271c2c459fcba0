/*
 * Sets a fixed layout and only then calls checkFlag, whose result is not used. Each static helper
 * returns a constant and ignores its arguments.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftvqts22Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_ftvqts22);
            checkFlag(-1759383209, -1366311573, "tcly", "ufdqqha");
        }

    /**
     * Returns true even when either string is null, since neither is read.
     */
    public static boolean checkFlag(int intValue, int otherIntValue, String text, String otherText) {
        return true;
    }


    public static float readFloat(boolean flag, double doubleValue) {
        return 0.60682607F;
    }

}
