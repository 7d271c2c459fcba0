/*
 * An Android screen that calls getHint(true), drops the returned string, and then inflates its own
 * layout resource.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ygguulrh14Activity extends Activity
{
    public static String getHint(boolean flag)
    {
        return "txtaayyce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHint(true);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_ygguulrh14);
    }
}
