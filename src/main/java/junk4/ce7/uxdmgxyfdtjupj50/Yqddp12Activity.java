/*
 * Activity that sets one fixed layout in onCreate. Its static helpers either return constants or,
 * for resetListItems, do nothing, and none keeps state between calls.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yqddp12Activity extends Activity
{
    public Yqddp12Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeListDelay ignores the long argument, and its result is not kept.
        computeListDelay(2752381058065036978L);
        setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_yqddp12);
    }

    public static boolean isListVisible()
    {
        return true;
    }

    public static double computeListDelay(long minScore)
    {
        return 0.2105989072093759;
    }

    /**
     * The body is empty, so a null mask and any numeric values are accepted without effect.
     */
    public static void resetListItems(float limit, String mask, double delta)
    {
    }

    public static float computeListScale(boolean enabled, double value)
    {
        return 0.7093404F;
    }
}
