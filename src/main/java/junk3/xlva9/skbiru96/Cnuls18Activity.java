/*
 * An Android screen that calls getRate, keeping none of its fixed double, and then inflates its
 * own layout resource.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cnuls18Activity extends Activity
{
    public static double getRate()
    {
        return 0.3156058185466628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_cnuls18);
    }
}
