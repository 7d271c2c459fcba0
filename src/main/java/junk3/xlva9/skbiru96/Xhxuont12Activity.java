/*
 * An Android screen that calls buildMessage with fixed arguments before inflating its layout;
 * buildMessage returns the same string for any input, and that string is not used.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xhxuont12Activity extends Activity
{
    public static String buildMessage(boolean flag, String text, float ratio, boolean flag2)
    {
        return "evdym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(false, "malins", 0.27808052F, true);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_xhxuont12);
    }
}
