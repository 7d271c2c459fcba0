/*
 * An Android screen that calls scaleValue with fixed arguments, then inflates its layout;
 * computeIndex, scaleValue and getTag each return one constant without reading their parameters.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kfjql0Activity extends Activity
{
    public static int computeIndex(double amount)
    {
        return 769492926;
    }

    public static float scaleValue(boolean flag, double amount, float ratio, long value)
    {
        return 0.8302806F;
    }

    public static String getTag()
    {
        return "eli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative long and small double have no influence, since scaleValue's body returns a
        // literal.
        scaleValue(true, 0.010965985811656975, 0.64259875F, -5071342455641032575L);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_kfjql0);
    }
}
