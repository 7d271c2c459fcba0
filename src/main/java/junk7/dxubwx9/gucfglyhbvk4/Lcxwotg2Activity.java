/*
 * Calls verifyTag and drops its answer, then inflates the layout. lookupCode returns a negative
 * int literal, verifyTag is false for any id and tag, and defaultName returns one fixed string.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lcxwotg2Activity extends Activity {

    public static int lookupCode(String key, boolean flag) {
        return -1646815753;
    }

    /**
     * No tag ever verifies, because the body returns false without checking anything.
     */
    public static boolean verifyTag(long id, String tag) {
        return false;
    }

    public static String defaultName() {
        return "ufguw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag(8805110252103847511L, "mcvdkbouwp");
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_lcxwotg2);
    }
}
