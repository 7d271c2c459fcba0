/*
 * Activity that calls computeStamp with fixed arguments, then inflates a fixed layout. Each helper
 * returns a constant and ignores its inputs.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Homojjwlo23Activity extends Activity
{
    public Homojjwlo23Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStamp(true, 6340085395290109302L, 0.016969144F, 0.7242346F);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_homojjwlo23);
    }

    public static long getOffsetTime(boolean enabled)
    {
        return 3428105063574003152L;
    }

    public static int getLimit()
    {
        return -677502605;
    }

    /**
     * Returns false for every weight, since the parameter is not read.
     */
    public static boolean isExpired(long weight)
    {
        return false;
    }

    /**
     * None of enabled, cap, multiplier or ratio is used, so the result is the same long for all
     * inputs.
     */
    public static long computeStamp(boolean enabled, long cap, float multiplier, float ratio)
    {
        return -1524019182693954638L;
    }
}
