/*
 * An Android screen that calls makeCaption before inflating its layout; formatTitle, makeCaption
 * and getRatio each return a constant, so the ratio passed in onCreate shapes no result.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iratvnbbx13Activity extends Activity
{
    public static String formatTitle(String text, int count, boolean flag)
    {
        return "tiiph";
    }

    public static String makeCaption(float ratio)
    {
        return "mkhfxrnrq";
    }

    public static float getRatio()
    {
        return 0.095393956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The caption is returned but neither stored nor shown.
        makeCaption(0.78238106F);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_iratvnbbx13);
    }
}
