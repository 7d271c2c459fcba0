/*
 * An Android screen that calls getLabel and then inflates its own layout resource on creation; the
 * three static helpers return fixed constants and read none of their arguments.
 */
package junk3.weffre8.rvwpobaby77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dcoywg2Activity extends Activity
{
    /**
     * Returns the same double for any value, zero or negative included.
     */
    public static double computeScale(long value)
    {
        return 0.8814436815119211;
    }

    public static String getLabel()
    {
        return "wox";
    }

    public static int computeCode(double amount, boolean flag, float ratio, int count)
    {
        return 1204248984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_weffre8_rvwpobaby77_activity_dcoywg2);
    }
}
