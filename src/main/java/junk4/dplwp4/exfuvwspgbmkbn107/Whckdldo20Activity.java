/*
 * Activity that calls logMessage and then inflates a fixed layout. logMessage has an empty body,
 * and computeGain returns a constant.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whckdldo20Activity extends Activity
{
    public Whckdldo20Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMessage("kgyw", 0.3141154746490227);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_whckdldo20);
    }

    /**
     * Neither message nor factor is read or written, so nothing is logged.
     */
    public static void logMessage(String message, double factor)
    {
    }

    public static float computeGain(long delta, boolean value, boolean enabled, int amount)
    {
        return 0.2940057F;
    }
}
