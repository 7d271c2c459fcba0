/*
 * An Android screen that sets its layout and then calls scoreItem with fixed values; all four
 * helpers return constants, so shouldRetry always answers true and describeState gives the same
 * text.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jhsyfvm17Activity extends Activity
{
    public static String describeState(int count, float ratio, int count2)
    {
        return "yggue";
    }

    public static float scoreItem(int count, boolean flag)
    {
        return 0.90035343F;
    }

    public static boolean shouldRetry(String text, boolean flag, long value, boolean flag2)
    {
        return true;
    }

    public static int computeCount(float ratio, double amount, float ratio2)
    {
        return 759177053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_jhsyfvm17);
        // The negative count is accepted with no range check, and the returned float is dropped.
        scoreItem(-1574102321, true);
    }
}
