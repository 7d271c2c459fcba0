/*
 * An Android screen that inflates its layout and then calls initDefaults, which returns at once;
 * applyLimit and notifyChange likewise do nothing, and computeOffset returns a fixed long.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mgoledg8Activity extends Activity
{
    public static long computeOffset(int count, boolean flag, long value)
    {
        return 2052575201540034553L;
    }

    public static void applyLimit(int count)
    {
        return;
    }

    public static void notifyChange(boolean flag, long value, String text)
    {
        return;
    }

    public static void initDefaults()
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_mgoledg8);
        // Runs after setContentView, but initDefaults has an empty body, so this order does not
        // affect the screen.
        initDefaults();
    }
}
