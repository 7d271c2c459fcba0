/*
 * Calls getNu and then shows its layout. The four static helpers return constants, or in the case
 * of clearBuffer do nothing. None reads its arguments or shares state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class NuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNu("iybsrhd", 0.5909672151786721);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_ndotflky4);
    }

    public static float getLambda(boolean value1, boolean value2) {
        return 0.9648278f;
    }

    public static float getMu() {
        return 0.22261465f;
    }

    /**
     * Empty method, so calling it has no effect.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns one constant int. A null String argument is accepted because value1 is never read.
     */
    public static int getNu(String value1, double value2) {
        return -1186881221;
    }

}
