/*
 * Activity that calls computeRate with fixed arguments before inflating a fixed layout.
 * computeRate returns a constant float, and that result is not kept.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kwpjl0Activity extends Activity
{
    public Kwpjl0Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(-919469316, 0.937986F);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_kwpjl0);
    }

    public static float computeRate(int value, float threshold)
    {
        return 0.30614394F;
    }
}
