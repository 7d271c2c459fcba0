/*
 * Activity that calls computeBlendFactor and then inflates a fixed layout. Both static helpers
 * return constants.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Owror17Activity extends Activity
{
    public Owror17Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBlendFactor(0.6971453903744083, 0.5999001967112694, 0.9749953533244491, 0.89771694F);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_owror17);
    }

    /**
     * start, id, delta and factor are never read or combined, so the same float comes back for any
     * input.
     */
    public static float computeBlendFactor(double start, double id, double delta, float factor)
    {
        return 0.9601409F;
    }

    public static String getSource()
    {
        return "kwdfityh";
    }
}
