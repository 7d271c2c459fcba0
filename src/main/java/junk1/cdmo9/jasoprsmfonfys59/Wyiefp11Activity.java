/*
 * Displays one screen from a fixed layout, then calls computeSeed with literal values and discards
 * its result. computeSeed returns one constant int and isQualified always returns false, whatever
 * arguments they receive.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wyiefp11Activity extends Activity {

    public static int computeSeed(float threshold, String limit, float tag, boolean destination) {
        return -1365596470;
    }

    public static boolean isQualified(boolean mask, double marker) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_wyiefp11);
        computeSeed(0.6950429F, "yngjfwonvb", 0.7565543F, true);
    }
}
