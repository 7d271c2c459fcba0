/*
 * Sets its layout, then calls rankOf with literal values and drops the fixed int it returns; every
 * helper returns a constant of its type regardless of arguments, and none reads or modifies the
 * activity.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fewtakcoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_fewtakcoh2);
        // Changing these four arguments has no effect, since rankOf reads none of them.
        rankOf(336042554, 3578476760175559955L, 5126516978090392648L, 0.293544F);
    }

    @SuppressWarnings("unused")
    public static float opacityFor(boolean flag, double ratio, String text) {
        return 0.62583506F;
    }

    @SuppressWarnings("unused")
    public static int rankOf(int count, long time, long secondTime, float amount) {
        return -599519779;
    }

    @SuppressWarnings("unused")
    public static int lookupIndex(String text, int count, long time, String secondText) {
        return -1281572912;
    }

    @SuppressWarnings("unused")
    public static boolean isEnabledNow() {
        return true;
    }

    @SuppressWarnings("unused")
    public static long totalCount() {
        return 1533941547878625922L;
    }

}
