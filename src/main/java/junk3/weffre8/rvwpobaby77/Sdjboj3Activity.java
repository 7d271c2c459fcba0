/*
 * An Android screen that calls lookupName with fixed arguments before inflating its layout;
 * lookupName returns the same string for any input, and the result is not kept.
 */
package junk3.weffre8.rvwpobaby77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sdjboj3Activity extends Activity
{
    public static String lookupName(long value, double amount, long value2, boolean flag)
    {
        return "bgeowgkxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupName(-7785594172736699183L, 0.9032171103076589, -2310848208560435585L, true);
        setContentView(R.layout.junk3_weffre8_rvwpobaby77_activity_sdjboj3);
    }
}
