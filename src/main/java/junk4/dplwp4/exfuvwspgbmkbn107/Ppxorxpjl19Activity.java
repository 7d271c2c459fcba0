/*
 * Activity that calls computeScale and then inflates a fixed layout. Both helpers return
 * constants.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ppxorxpjl19Activity extends Activity
{
    public Ppxorxpjl19Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale(0.20916224F, -1070306569);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_ppxorxpjl19);
    }

    public static float computeScale(float minValue, int limit)
    {
        return 0.19156617F;
    }

    /**
     * Returns the same int for any limit, value, seed or factor, as none of them is read.
     */
    public static int computeSize(float limit, double value, boolean seed, long factor)
    {
        return 580546901;
    }
}
