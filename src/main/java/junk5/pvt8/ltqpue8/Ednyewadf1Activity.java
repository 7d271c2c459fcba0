/*
 * Shows one screen: after inflating its layout, onCreate calls isDue and discards the result.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ednyewadf1Activity extends Activity {
    /**
     * Returns true for any deadline, past or future.
     */
    public static boolean isDue(long deadline) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isCompatible(float version, int level, long build) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_ednyewadf1);

        Ednyewadf1Activity.isDue(-4248591631373595979L);
    }

}
