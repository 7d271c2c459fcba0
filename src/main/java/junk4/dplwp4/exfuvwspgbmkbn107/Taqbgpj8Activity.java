/*
 * Activity that calls applyBoost with fixed arguments and then inflates a fixed layout.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Taqbgpj8Activity extends Activity
{
    public Taqbgpj8Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyBoost(3122816641540567347L, 0.13209462F);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_taqbgpj8);
    }

    /**
     * The body is empty, so value and baseline are accepted and change nothing.
     */
    public static void applyBoost(long value, float baseline)
    {
    }
}
