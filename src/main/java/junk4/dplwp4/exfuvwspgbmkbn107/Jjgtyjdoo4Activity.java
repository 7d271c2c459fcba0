/*
 * Activity that calls computeSlot and then sets a fixed layout. Both helpers return constants.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjgtyjdoo4Activity extends Activity
{
    public Jjgtyjdoo4Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSlot(0.7629369F, false);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_jjgtyjdoo4);
    }

    public static int computeSlot(float value, boolean active)
    {
        return -1363659236;
    }

    /**
     * Returns false for every input, including a NaN ratio or level, because no parameter is read.
     */
    public static boolean isValid(double ratio, float level, boolean origin)
    {
        return false;
    }
}
