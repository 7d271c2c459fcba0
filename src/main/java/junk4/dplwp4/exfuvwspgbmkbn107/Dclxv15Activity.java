/*
 * Activity that sets a fixed layout first and then calls scaleValue. Each static helper returns a
 * constant or has an empty body, and none shares state with the activity.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dclxv15Activity extends Activity
{
    public Dclxv15Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_dclxv15);
        // Placed after setContentView. scaleValue touches neither views nor state, so its position
        // does not matter.
        scaleValue(0.23440975F, true, 0.81697303F);
    }

    public static String getName()
    {
        return "lhi";
    }

    public static float scaleValue(float offset, boolean limit, float seed)
    {
        return 0.5533604F;
    }

    public static long computeDelay(float amount, float seed, int origin)
    {
        return 4288915927060163177L;
    }

    public static String buildMessage(float start, String name, boolean enabled, double scale)
    {
        return "chb";
    }

    /**
     * The body is empty, so calling it any number of times leaves everything unchanged.
     */
    public static void resetState()
    {
    }
}
