/*
 * Inflates its layout on creation and calls none of its helpers. Two return fixed strings, one
 * returns a fixed int, and isEnabled returns true.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mfenfin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_mfenfin2);
    }

    /**
     * The same string comes back for any code, name or flag, even a null name, since the name is
     * never dereferenced.
     */
    public static String labelText(int code, String name, boolean flag) {
        return "cuqnwndbai";
    }

    public static int computeInt(float ratio) {
        return 1356671287;
    }

    public static String labelText2(double rate, int count, int index) {
        return "megendqlbp";
    }

    public static boolean isEnabled(int code) {
        return true;
    }
}
