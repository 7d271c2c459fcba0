/*
 * An Android screen that inflates its layout and then passes fixed arguments to configureOption,
 * which returns at once; isEnabled answers false for every input.
 */
package junk3.weffre8.rvwpobaby77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmvjqu1Activity extends Activity
{
    public static void configureOption(boolean flag, String text, int count)
    {
        return;
    }

    public static boolean isEnabled(double amount, long value, float ratio)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_weffre8_rvwpobaby77_activity_hmvjqu1);
        // This call leaves no state behind, since configureOption's body only returns.
        configureOption(true, "dcyguic", -572477222);
    }
}
