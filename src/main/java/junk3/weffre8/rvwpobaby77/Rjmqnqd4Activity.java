/*
 * An Android screen that calls getSignature, keeps none of its result, and then inflates its
 * layout; computeLimit, measureWeight, formatSummary and getSignature each return a fixed constant
 * and read no argument.
 */
package junk3.weffre8.rvwpobaby77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjmqnqd4Activity extends Activity
{
    public static int computeLimit(boolean flag, long value, boolean flag2)
    {
        return 999419607;
    }

    public static float measureWeight(boolean flag, long value)
    {
        return 0.80777955F;
    }

    public static String formatSummary(float ratio, boolean flag, int count, long seed)
    {
        return "fkejlopup";
    }

    public static String getSignature()
    {
        return "mka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is dropped, so the order of these two
        // steps changes nothing on screen.
        getSignature();
        setContentView(R.layout.junk3_weffre8_rvwpobaby77_activity_rjmqnqd4);
    }
}
