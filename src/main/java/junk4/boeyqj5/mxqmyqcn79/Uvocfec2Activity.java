/*
 * Before setting its fixed layout, calls checkFlag, whose answer is not kept and which reads none
 * of its four arguments.
 */
package junk4.boeyqj5.mxqmyqcn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvocfec2Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag(true, "tjfsdupmyb", 0.8391060419282427, 0.83930543507861040);

            setContentView(R.layout.junk4_boeyqj5_mxqmyqcn79_activity_uvocfec2);
        }

    /**
     * Always returns false, even when flag is true or text is null.
     */
    public static boolean checkFlag(boolean flag, String text, double doubleValue, double otherDoubleValue) {
        return false;
    }

}
