/*
 * An Android screen that calls getSpeed and then inflates its layout; updateLayout does nothing,
 * while getSpeed, computeDistance and measureHeight each return a fixed number.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ugjid15Activity extends Activity
{
    public static void updateLayout(boolean flag, float ratio, boolean flag2, double amount)
    {
        return;
    }

    public static double getSpeed()
    {
        return 0.39391522213425945;
    }

    public static double computeDistance(long value, int count, long value2)
    {
        return 0.3608282018636422;
    }

    /**
     * Reads neither string, so null or empty text gives the same float.
     */
    public static float measureHeight(long value, String text, String text2)
    {
        return 0.25186342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_ugjid15);
    }
}
