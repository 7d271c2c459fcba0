/*
 * An Android screen that calls renderFrame before inflating its layout; renderFrame returns
 * without reading its three doubles or its string, so the call draws nothing.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qcehlqu10Activity extends Activity
{
    public static void renderFrame(double amount, String text, double amount2, double amount3)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        renderFrame(0.682910736256376, "itoiysa", 0.028661599661792492, 0.9165871873284754);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_qcehlqu10);
    }
}
