/*
 * Presents one screen. onCreate calls isPositive before inflating its layout, and isPositive
 * returns false for every float, positive values such as 0.66323024f included.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageNuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.66323024f);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_unxvl12);
    }

    public static boolean isPositive(float alphaVar) { return false; }
}
