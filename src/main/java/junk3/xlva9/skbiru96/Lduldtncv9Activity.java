/*
 * An Android screen that calls blendValues with fixed arguments before inflating its layout;
 * isValid and matchesPattern answer false for every input, while getAverage and blendValues return
 * fixed doubles.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lduldtncv9Activity extends Activity
{
    public static boolean isValid(double amount, float ratio)
    {
        return false;
    }

    public static double getAverage()
    {
        return 0.4613266515282578;
    }

    /**
     * For the arguments passed in onCreate, as for any others, the same literal comes back,
     * unrelated to amount or amount2.
     */
    public static double blendValues(double amount, int count, String text, double amount2)
    {
        return 0.5769599580547526;
    }

    public static boolean matchesPattern(int count, double amount, String text)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendValues(0.9482469024338809, -1491021210, "ckkpghqnvo", 0.13285824212576502);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_lduldtncv9);
    }
}
