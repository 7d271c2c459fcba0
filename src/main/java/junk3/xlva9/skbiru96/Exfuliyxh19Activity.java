/*
 * An Android screen that sets its layout and then calls getWeight, keeping none of the returned
 * double. Of the five static helpers, logMessage and releaseHandle return immediately, and the
 * other three return fixed values no matter what arguments they get.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Exfuliyxh19Activity extends Activity
{
    public static void logMessage(double amount, long value, String text, String text2)
    {
        return;
    }

    public static double estimateValue(boolean flag, float ratio, double amount, String text)
    {
        return 0.6641811527860336;
    }

    public static String buildLabel(float ratio, String text, float ratio2)
    {
        return "dej";
    }

    public static double getWeight()
    {
        return 0.8847042035853196;
    }

    /**
     * Accepts any long, zero or negative included, and changes no state.
     */
    public static void releaseHandle(long value)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_exfuliyxh19);
        getWeight();
    }
}
