/*
 * An Android screen that only inflates its layout in onCreate; adjustBounds accepts four values
 * and returns without using them, and nothing here calls it.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dsvbxcvos6Activity extends Activity
{
    public static void adjustBounds(boolean flag, double amount, float ratio, double amount2)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_dsvbxcvos6);
    }
}
