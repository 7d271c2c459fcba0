/*
 * An Android screen that runs checkRange on fixed values, discards the verdict, and inflates its
 * layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8006455553403249, -8640886320227217658L);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_luxavrhb11);
    }

    /**
     * Even zero or a negative ratio yields true.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    /**
     * Reports false for every weight and target.
     */
    public static boolean checkRange(double weight, long target) {
        return false;
    }
}
