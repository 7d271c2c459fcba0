/*
 * Activity that inflates a single fixed layout in onCreate. Each static helper returns a literal
 * and ignores its arguments, and none keeps any state, so they give the same results in any order.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whgtnj3Activity extends Activity
{
    public Whgtnj3Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getScaleFactor runs after the superclass setup and before the layout is set. Its float
        // result is discarded, so the call does not affect the screen.
        getScaleFactor();
        setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_whgtnj3);
    }

    public static boolean isEnabledFlag(long seed)
    {
        return true;
    }

    public static String buildLabel(String prefix, double delta, String token, String detail)
    {
        return "iutj";
    }

    public static String describeMode(double ratio, int count, boolean enabled)
    {
        return "htkimdusl";
    }

    public static float getScaleFactor()
    {
        return 0.6444561F;
    }
}
