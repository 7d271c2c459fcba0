/*
 * Activity that calls computeBlend and then inflates a fixed layout. The five static helpers
 * return literals or, for logEntry, do nothing, and none reads its parameters or keeps state.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Loadp6Activity extends Activity
{
    public Loadp6Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeBlend ignores its four arguments, and the double it returns is dropped before
        // setContentView.
        computeBlend(0.5213638624389446, "sumcecnkpe", 0.1745021682073804, 3823048170462708483L);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_loadp6);
    }

    public static String buildPath(String limit, double minValue, boolean score)
    {
        return "itbp";
    }

    public static int computeCode(float amount, float weight, int level)
    {
        return -1741821008;
    }

    public static int computeBucket(long score)
    {
        return -1162270439;
    }

    public static double computeBlend(double minValue, String name, double weight, long minScore)
    {
        return 0.5934423032711914;
    }

    /**
     * The body is empty, so a null mask or any scale is accepted without effect.
     */
    public static void logEntry(int scale, String mask)
    {
    }
}
