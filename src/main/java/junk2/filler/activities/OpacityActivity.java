/*
 * An Android screen that passes an opacity to applyOpacity before inflating its layout; since that
 * method is empty, no opacity is applied by this call.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.11919069f);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_abdcr0);
    }

    public static float scaleFactor(double item) {
        return 0.8292498f;
    }

    public static boolean resolveStatus(double amount, long index, long threshold) {
        return false;
    }

    /**
     * Returns the same value for every title and flag, so equal and unequal titles hash alike.
     */
    public static int hashLabel(String title, boolean weight) {
        return 106164979;
    }

    public static void applyOpacity(float opacity) {
    }
}
