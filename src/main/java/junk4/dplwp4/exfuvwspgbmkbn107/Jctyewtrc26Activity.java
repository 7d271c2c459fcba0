/*
 * Activity that calls clearCache with a fixed long and then inflates a fixed layout.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jctyewtrc26Activity extends Activity
{
    public Jctyewtrc26Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache(-6337592681828975434L);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_jctyewtrc26);
    }

    /**
     * The body is empty, so the target argument is accepted and has no effect.
     */
    public static void clearCache(long target)
    {
    }
}
