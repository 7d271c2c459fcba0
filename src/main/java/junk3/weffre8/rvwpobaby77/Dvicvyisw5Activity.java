/*
 * An Android screen that sets its layout and then calls buildTag, keeping none of its result; each
 * static helper ignores its parameters and returns a constant or nothing.
 */
package junk3.weffre8.rvwpobaby77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dvicvyisw5Activity extends Activity
{
    public static String buildTag(long value, long value2, int count, long seed)
    {
        return "amg";
    }

    public static String describeMode(float ratio, int count, float ratio2)
    {
        return "ufhbc";
    }

    public static void applyOffset(int count, float ratio)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_weffre8_rvwpobaby77_activity_dvicvyisw5);
        // Runs after setContentView, so the views already exist when buildTag is called; the four
        // arguments have no effect on what it returns.
        buildTag(-6512948445151222743L, -708794235950673543L, -352856468, 3941767520059224617L);
    }
}
