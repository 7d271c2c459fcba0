/*
 * Activity that inflates one fixed layout when created. Each static helper returns a literal
 * without reading its parameters or any state, so its result never varies with input.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ypjlills4Activity extends Activity
{
    public Ypjlills4Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeDetailValue is called with fixed arguments before the layout is inflated, and its
        // double result is dropped.
        computeDetailValue(0.6982578F, 0.8395373116073638);
        setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_ypjlills4);
    }

    public static boolean isDetailOpen()
    {
        return false;
    }

    /**
     * Both scale and seed are ignored, so any input, including NaN, yields the same double.
     */
    public static double computeDetailValue(float scale, double seed)
    {
        return 0.4949384958283365;
    }

    public static String describeKind(double ratio, int count, boolean enabled)
    {
        return "kqd";
    }

    public static double getOffsetRatio()
    {
        return 0.9791271152562484;
    }
}
