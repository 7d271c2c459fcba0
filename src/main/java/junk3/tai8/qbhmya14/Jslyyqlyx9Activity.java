/*
 * Calls defaultAlpha and then inflates one layout. The other static helpers keep no state and
 * return constants regardless of input, so the order in which they are called makes no difference.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jslyyqlyx9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    defaultAlpha();
setContentView(R.layout.junk3_tai8_qbhmya14_activity_jslyyqlyx9);
}

    public static float defaultAlpha() {
        return 0.8305741f;
    }
    /**
     * False for every int and string, a null string included, since the string parameter is never
     * read.
     */
    public static boolean matchesKey(int i0, String s1) {
        return false;
    }
    public static boolean isNegligible(float f0) {
        return false;
    }
    /**
     * Returns one fixed long; the three flags and the int have no effect.
     */
    public static long mixSeed(boolean b0, boolean b1, int i2, boolean b2) {
        return 4484325252079237686L;
    }
    public static float blendWeight(long l0, boolean b1, float f0) {
        return 0.42606932f;
    }
}
