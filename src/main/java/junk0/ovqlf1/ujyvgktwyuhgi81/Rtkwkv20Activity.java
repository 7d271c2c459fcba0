/*
 * Shows one screen: onCreate calls an empty static method with two ints, then inflates the layout.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rtkwkv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(1502165575, -1044981268);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_rtkwkv20);
    }
    public static int deriveInt() {
        return -1027655834;
    }

    public static void applyPair(int index, int offset) {
    }

    /**
     * Ratio and scale are ignored, so each call returns the same long.
     */
    public static long deriveLong(double ratio, float scale) {
        return 2097620456452250780L;
    }

}
