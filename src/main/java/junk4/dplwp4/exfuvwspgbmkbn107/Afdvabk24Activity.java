/*
 * Activity that calls buildKey with fixed arguments and then inflates a fixed layout in onCreate.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Afdvabk24Activity extends Activity
{
    public Afdvabk24Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.9498360754192126, true, 5857410104336321829L);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_afdvabk24);
    }

    /**
     * Ignores seed, enabled and amount and returns one literal string, so every input gives the
     * same result.
     */
    public static String buildKey(double seed, boolean enabled, long amount)
    {
        return "jgnwdr";
    }
}
