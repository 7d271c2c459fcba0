/*
 * Calls getOmega before setting the layout. getChi, isPsi, getOmega and getPairValue return fixed
 * values and touch no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class OmegaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOmega(false);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_odbdlwlbi1);
    }

    public static double getChi() {
        return 0.0369075971208358;
    }

    /**
     * Returns false for every long.
     */
    public static boolean isPsi(long value1) {
        return false;
    }

    public static int getOmega(boolean value1) {
        return 824475628;
    }

    /**
     * The two longs are not combined; the same constant comes back whatever they are.
     */
    public static long getPairValue(long value1, long value2) {
        return 6687225675402435153L;
    }

}
