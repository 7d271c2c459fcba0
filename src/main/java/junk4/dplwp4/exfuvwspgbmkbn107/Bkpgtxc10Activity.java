/*
 * Activity that inflates a fixed layout in onCreate after one call to formatValue. Every static
 * helper either returns a literal or, for applyOffset, does nothing, and no helper reads its
 * parameters.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bkpgtxc10Activity extends Activity
{
    public Bkpgtxc10Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // formatValue does not use the four numeric arguments, and its returned string is dropped.
        formatValue(0.15315217087821198, 0.48982233F, 0.8004454F, 0.34770108542380784);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_bkpgtxc10);
    }

    public static void applyOffset(String mode, double multiplier)
    {
    }

    public static String getTitleText()
    {
        return "yudenq";
    }

    public static String formatValue(double limit, float scale, float offset, double ratio)
    {
        return "onwkstfius";
    }

    public static boolean isReady(boolean enabled)
    {
        return true;
    }

    /**
     * seed, ratio, scale and enabled do not affect the result, so the same string comes back every
     * time.
     */
    public static String formatRange(long seed, double ratio, double scale, boolean enabled)
    {
        return "ekorycegef";
    }
}
