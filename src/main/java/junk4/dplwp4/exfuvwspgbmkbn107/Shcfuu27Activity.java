/*
 * Activity whose onCreate only runs the superclass setup and inflates a fixed layout. onCreate
 * calls none of the static helpers, and each of them returns a constant or does nothing.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shcfuu27Activity extends Activity
{
    public Shcfuu27Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_shcfuu27);
    }

    public static float computeWeightValue(float seed, long kind)
    {
        return 0.6810389F;
    }

    public static float computeLevelValue(double exponent, int limit)
    {
        return 0.2217632F;
    }

    public static double computeDelta(double threshold, int factor)
    {
        return 0.6058843203216654;
    }

    /**
     * Returns one int for every source, so all inputs map to the same value.
     */
    public static int computeHash(int source)
    {
        return -1695492516;
    }

    /**
     * The body is empty, so source and depth are accepted without effect.
     */
    public static void notifyChange(long source, int depth)
    {
    }
}
