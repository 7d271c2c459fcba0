/*
 * Activity whose onCreate only runs the superclass setup and inflates a fixed layout. onCreate
 * calls none of the five static helpers, and each returns a literal or does nothing.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xgtbtv2Activity extends Activity
{
    public Xgtbtv2Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_xgtbtv2);
    }

    /**
     * The body is empty, so none of seed, scale, anchor or target is stored.
     */
    public static void recordSample(float seed, double scale, long anchor, int target)
    {
    }

    public static long computeToken(float limit, String seed)
    {
        return -8502355646573071776L;
    }

    public static int getCount()
    {
        return -2015560739;
    }

    /**
     * Returns the same double for any level, target, mask or id, since no parameter is read.
     */
    public static double computeRatioFor(long level, long target, String mask, String id)
    {
        return 0.911668668057583;
    }

    public static float computeMagnitude(float limit, long scale)
    {
        return 0.6449117F;
    }
}
