/*
 * An Android screen that only inflates its layout on creation; isActive answers false, countItems
 * returns a fixed negative int and describeResult a fixed string, and none of them reads its
 * arguments.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ybxvfmshi5Activity extends Activity
{
    public static boolean isActive()
    {
        return false;
    }

    public static int countItems(long value, boolean flag, double amount)
    {
        return -281664209;
    }

    public static String describeResult(double amount, boolean flag)
    {
        return "anrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_ybxvfmshi5);
    }
}
