/*
 * Activity that calls parseKey with a fixed string and then inflates a fixed layout. Every static
 * helper returns a literal and ignores its parameters, so none depends on input.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hbmftqkvf22Activity extends Activity
{
    public Hbmftqkvf22Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseKey("qathrpup");
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_hbmftqkvf22);
    }

    public static long getDefaultId()
    {
        return -43051101266064507L;
    }

    /**
     * value is never read, so null or any other string gives the same long.
     */
    public static long hashName(String value)
    {
        return -6261017040157433517L;
    }

    public static long computeBlendStamp(double seed, boolean scale, double exponent, boolean id)
    {
        return -6291380031745974645L;
    }

    /**
     * The id argument does not shape the result, so parseKey returns the same long on every call.
     */
    public static long parseKey(String id)
    {
        return 3198598122207386898L;
    }

    public static String buildTag(boolean enabled, long id)
    {
        return "dmw";
    }
}
