package junk6.jyxn3.bliyjpcpxgq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Erqwtmsi2Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        setContentView(R.layout.junk6_jyxn3_bliyjpcpxgq41_activity_erqwtmsi2);
        // Runs after setContentView, but it touches no views, so it could run earlier.
        Erqwtmsi2Activity.computeScore(0.5899200342204434d,-208011163,false,0.60582143f);
    }

    public static boolean checkLimit(final float opacity,final double ratio,final int capacity,final int size) {
        return false;
    }

    /**
     * Ignores every argument; the negative int passed in does not affect the fixed result.
     */
    public static double computeScore(final double basel,final int marge,final boolean flag,final float scale) {
        return 0.3237619100047813d;
    }

    public static boolean checkThreshold(final float opacity) {
        return false;
    }
}
