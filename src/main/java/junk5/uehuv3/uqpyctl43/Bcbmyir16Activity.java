/*
 * On creation, passes one code to the empty applyUpdate and then inflates the layout. The other
 * helpers either do nothing or return a constant, so no call depends on another.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bcbmyir16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-1091735471);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_bcbmyir16);
    }

    public static void applyUpdate(int code) {}

    public static boolean isVisible() {
        return true;
    }

    public static void applyUpdate2(int code, String name, float ratio, float rate) {}

    public static void applyUpdate3(int code, double rate, long id) {}

    /**
     * The long result is the same constant for any a, b, count or ratio, NaN included.
     */
    public static long computeLong(double a, double b, int count, float ratio) {
        return -4087089716894097371L;
    }
}
