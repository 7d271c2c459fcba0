/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates the layout; none of
 * the static helpers is called there.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kdvkkqyq7Activity extends Activity
{
    public static boolean isInRange(float newScale, double scaleFactor, long aLong){
        return false;
    }

    public static String resolveName(String receivedText){
        return "dpm";
    }

    public static boolean isVisibleOn(float aFloat, boolean aBoolean){
        return false;
    }

    /**
     * Returns true unconditionally, unlike isInRange and isVisibleOn, which return false for any
     * input.
     */
    public static boolean isAvailable(){
        return true;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_kdvkkqyq7);
    }

}
