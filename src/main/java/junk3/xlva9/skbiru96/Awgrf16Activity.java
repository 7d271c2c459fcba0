/*
 * An Android screen that calls checkFlag(false) and then sets its layout; the four static helpers
 * return constants without reading their arguments.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Awgrf16Activity extends Activity
{
    public static long calculateTotal(int count, int count2, float ratio, long seed)
    {
        return -7400371663359410625L;
    }

    public static boolean validateInput(double amount, int count, float ratio, String text)
    {
        return false;
    }

    public static long computeChecksum(long value, long value2, boolean flag, float ratio)
    {
        return 454482313873390387L;
    }

    /**
     * Returns true even when flag is false, as in the onCreate call, so the result never mirrors
     * its argument.
     */
    public static boolean checkFlag(boolean flag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_awgrf16);
    }
}
