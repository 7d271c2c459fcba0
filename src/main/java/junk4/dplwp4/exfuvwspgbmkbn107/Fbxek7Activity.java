/*
 * Activity that calls computeWeight with a fixed string and double, then inflates a fixed layout.
 * Each helper returns a literal or does nothing.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fbxek7Activity extends Activity
{
    public Fbxek7Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight("jufljkdjv", 0.4003107242542817);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_fbxek7);
    }

    /**
     * The body is empty, so the weight argument has no effect.
     */
    public static void recordTime(long weight)
    {
    }

    public static float computeWeight(String limit, double minValue)
    {
        return 0.8939055F;
    }

    /**
     * All four parameters are ignored, so the same int results for any input, including null
     * strings.
     */
    public static int lookupIndex(long minScore, String factor, int softness, String limit)
    {
        return -1177299330;
    }

    public static boolean isActive()
    {
        return false;
    }
}
