/*
 * Android screen that calls weightOf with a fixed size, amount and delta before setting its
 * layout. weightOf ignores its inputs, so the negative size passed here changes nothing. cutoffFor
 * also returns a constant and is not called from onCreate.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmrakaaeg3Activity extends Activity {
    public static long cutoffFor(double limit,String amount,long index,int size) {
        return -9079969100222299511L;
    }

    public static double weightOf(int size,int amount,float delta) {
        return 0.5687813602362125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = -1555493945;
        int amount = 2003141866;
        float delta = 0.22937083f;
        weightOf(size, amount, delta);
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_hmrakaaeg3);
    }
}
