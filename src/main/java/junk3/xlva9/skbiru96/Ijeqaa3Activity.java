/*
 * An Android screen that calls computeKey with a fixed string and two true flags, then inflates
 * its layout; computeKey returns the same long whatever it is passed.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ijeqaa3Activity extends Activity
{
    public static long computeKey(String text, boolean flag, boolean flag2)
    {
        return -987557393887408836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeKey("bdestxl", true, true);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_ijeqaa3);
    }
}
