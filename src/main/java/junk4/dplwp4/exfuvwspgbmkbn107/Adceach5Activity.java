/*
 * Activity that inflates a fixed layout and then calls computeCount, ignoring the int it returns.
 * computeCount returns a constant for any scale.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adceach5Activity extends Activity
{
    public Adceach5Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_adceach5);
        // Called after the layout is set. computeCount has no side effects, so moving it before
        // setContentView would change nothing.
        computeCount(0.24523455F);
    }

    public static int computeCount(float scale)
    {
        return 295843345;
    }
}
