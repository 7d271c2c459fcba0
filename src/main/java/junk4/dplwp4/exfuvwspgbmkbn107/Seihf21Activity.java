/*
 * Activity that calls getMultiplier, discards its constant float, and then inflates a fixed layout
 * in onCreate.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Seihf21Activity extends Activity
{
    public Seihf21Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_seihf21);
    }

    public static float getMultiplier()
    {
        return 0.4340098F;
    }
}
