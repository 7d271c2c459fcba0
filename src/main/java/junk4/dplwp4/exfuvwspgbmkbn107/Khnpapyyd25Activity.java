/*
 * Activity that calls getKind and then inflates a fixed layout. Each of its four static helpers
 * returns a literal and ignores any arguments.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Khnpapyyd25Activity extends Activity
{
    public Khnpapyyd25Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getKind();
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_khnpapyyd25);
    }

    /**
     * Returns false for all inputs, since punch, limit, minScore and kick are never compared.
     */
    public static boolean isMatch(String punch, float limit, long minScore, long kick)
    {
        return false;
    }

    public static int getLevel()
    {
        return 1475491232;
    }

    public static String getKind()
    {
        return "wunehiyp";
    }

    public static String buildSignature(boolean live, String id, long limit)
    {
        return "idopslcrq";
    }
}
