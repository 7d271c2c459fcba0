/*
 * An Android screen that calls getPriority, keeping none of its result, before inflating its
 * layout; getOpacity, getScale and getPriority return fixed numbers, and getOpacity ignores both
 * of its arguments.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sqqve11Activity extends Activity
{
    public static float getOpacity(boolean flag, String text)
    {
        return 0.51107717F;
    }

    public static float getScale()
    {
        return 0.5520049F;
    }

    public static int getPriority()
    {
        return 740264166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_sqqve11);
    }
}
