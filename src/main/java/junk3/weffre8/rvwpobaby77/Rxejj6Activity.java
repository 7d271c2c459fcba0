/*
 * An Android screen that only inflates its layout on creation; resetState does nothing, isReady
 * always reports true, and onCreate calls neither.
 */
package junk3.weffre8.rvwpobaby77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxejj6Activity extends Activity
{
    public static void resetState()
    {
        return;
    }

    public static boolean isReady()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_weffre8_rvwpobaby77_activity_rxejj6);
    }
}
