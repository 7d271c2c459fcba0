/*
 * Sets its layout on creation and then calls isReady, which always returns true; the other static
 * helpers return fixed values whatever their arguments.
 */
package junk7.tgsq8.tiqwjfo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cjtkyyb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        setContentView(R.layout.junk7_tgsq8_tiqwjfo120_activity_cjtkyyb2);
        isReady();
    }
    public static boolean isReady() {
        return true;
    }

public static float computeWeight(String n, float max, boolean o, long threshold){return 0.9414679F;}
/**
 * checkThreshold yields false for every input.
 */
public static int getCode(){return 1171487572;}public static boolean checkThreshold(float threshold, final double min, final boolean flag, int min2){return false;}
public static boolean isExpired(long threshold){return false;}
}
