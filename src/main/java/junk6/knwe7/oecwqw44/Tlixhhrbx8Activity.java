package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tlixhhrbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_tlixhhrbx8);
        // Runs after setContentView; it reads no views, so the order does not matter.
        Tlixhhrbx8Activity.computeColumn();
    }

    public static String buildHeader() {
        return "mkcjbg";
    }

    /**
     * Always the same negative int.
     */
    public static int computeColumn() {
        return -540947347;
    }

    public static float computeAngle() {
        return 0.9951556f;
    }

    /**
     * Returns a fixed result for any locked, anchor and gain.
     */
    public static double computeFraction(final boolean locked,final long anchor,final float gain) {
        return 0.09025702599283125d;
    }
}
