/*
 * Inflates one fixed layout for a single screen. selectLabel returns the same string for any
 * input, isActive always returns false and dispatchMessage has an empty body; onCreate calls
 * selectLabel before inflating.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yfklg11Activity extends Activity {

    public static String selectLabel(String width, boolean mask, float duration) {
        return "vrx";
    }

    public static void dispatchMessage(String offset) {
    }

    public static boolean isActive(int target) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel("yattixsxy", false, 0.024019182F);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_yfklg11);
    }
}
