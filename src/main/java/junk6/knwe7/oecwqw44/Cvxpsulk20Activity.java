package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cvxpsulk20Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Called before setContentView; no views are read, so the order does not matter.
        Cvxpsulk20Activity.computeBias(0.04191414954474204d,-2809310879262587924L,false,0.7410637617121998d);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_cvxpsulk20);
    }

    public static boolean checkActive(final int base) {
        return true;
    }

    /**
     * Ignores gain, stamp, flag and basel, and always returns the same float.
     */
    public static float computeBias(final double gain,final long stamp,final boolean flag,final double basel) {
        return 0.09705353f;
    }

    public static String buildKey(final double gain) {
        return "vqajnhtoe";
    }

    /**
     * Returns the same tag for any base, enabled and opacity.
     */
    public static String buildTag(final int base,final boolean enabled,final float opacity) {
        return "cnmxveqfp";
    }

    /**
     * Empty body; a null tag is accepted.
     */
    public static void applyConfig(final double density,final double ratio,final boolean flag,final String tag) {
    }
}
