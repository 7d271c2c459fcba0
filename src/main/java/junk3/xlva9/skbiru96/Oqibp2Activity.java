/*
 * An Android screen that calls clearCache, whose body only returns, and then inflates its own
 * layout resource.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqibp2Activity extends Activity
{
    public static void clearCache()
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_oqibp2);
    }
}
