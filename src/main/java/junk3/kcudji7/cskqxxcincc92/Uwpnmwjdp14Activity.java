/*
 * Shows one screen: onCreate calls isValidTag with a literal float and string, drops the result,
 * then inflates the layout. angleOf and labelFor return constants.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uwpnmwjdp14Activity extends Activity
{
    public static double angleOf(double aDouble, long yValue, float newScale){
        double angle = 0.8500271010944423;
        return angle;
    }

    public static String labelFor(double yValue, float anInt){
        String replaceVal = "ktbjygquyu";
        return replaceVal;
    }

    /**
     * Returns false for any input; the string argument is never read, so null is accepted.
     */
    public static boolean isValidTag(float xValue, String anInt){
        return false;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        isValidTag(0.8311278f, "xmxhxoh");
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_uwpnmwjdp14);
    }

}
