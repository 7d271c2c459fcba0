/*
 * Activity that calls getRate and then inflates a fixed layout. The four static helpers each
 * return a literal and ignore their arguments.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fbcrq18Activity extends Activity
{
    public Fbcrq18Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_fbcrq18);
    }

    /**
     * A null value or any seed gives the same long, since neither parameter is read.
     */
    public static long computeSeed(float seed, String value)
    {
        return -6139651693630277402L;
    }

    public static double getRate()
    {
        return 0.24550320826500072;
    }

    /**
     * Returns a fixed long. Neither source nor amount plays any part in the result.
     */
    public static long computeOffset(int source, double amount)
    {
        return 2001730686280212175L;
    }

    public static double getFactor()
    {
        return 0.0337479660347727;
    }
}
