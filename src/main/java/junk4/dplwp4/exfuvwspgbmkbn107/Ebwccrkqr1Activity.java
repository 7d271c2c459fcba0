/*
 * Activity that calls getBaseTime and then inflates a fixed layout. Each helper returns a constant
 * or does nothing, regardless of its arguments.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ebwccrkqr1Activity extends Activity
{
    public Ebwccrkqr1Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long from getBaseTime is not stored before setContentView runs.
        getBaseTime();
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_ebwccrkqr1);
    }

    public static void updateIndex(int limit, boolean enabled)
    {
    }

    public static long getBaseTime()
    {
        return -4924080143941472461L;
    }

    /**
     * Returns true for every combination of arguments, including a null name, since no parameter
     * is read.
     */
    public static boolean checkLimit(String name, boolean enabled, long limit, float score)
    {
        return true;
    }

    public static float measureWeight(String name, float seed, long scale)
    {
        return 0.7533988F;
    }
}
