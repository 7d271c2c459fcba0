/*
 * Activity that inflates a fixed layout and then calls computeOrder. Its three static helpers
 * return constants regardless of their arguments.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ssciojm9Activity extends Activity
{
    public Ssciojm9Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_ssciojm9);
        // Runs after setContentView. computeOrder has no side effects, so its place in onCreate
        // does not matter.
        computeOrder(0.68525434F, 0.26408988F, 0.8650151761030886, 0.21729153F);
    }

    public static int computeOrder(float minValue, float value, double multiplier, float exponent)
    {
        return -1577898463;
    }

    /**
     * minScore is a String here and is never read, so null gives the same result as any other
     * value.
     */
    public static int computeIndexFor(int source, String minScore)
    {
        return 1392851609;
    }

    public static float computeSpread(float multiplier, double min, String label, double amount)
    {
        return 0.19743437F;
    }
}
