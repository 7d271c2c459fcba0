/*
 * An Android screen that sets its layout and then calls computeSize(false), keeping none of the
 * result; buildHeader and computeSize return constants, and saveState does nothing.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Orkkl4Activity extends Activity
{
    public static String buildHeader(boolean flag, long value, float ratio)
    {
        return "diawdt";
    }

    public static void saveState(boolean flag, long value)
    {
        return;
    }

    public static int computeSize(boolean flag)
    {
        // The value is the same negative int for either flag.
        return -512236488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_orkkl4);
        computeSize(false);
    }
}
