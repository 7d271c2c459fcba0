/*
 * Inflates the layout, then checks support for one string; the check always answers false.
 */
package junk7.uw7.rjgai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pkarg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        setContentView(R.layout.junk7_uw7_rjgai5_activity_pkarg4);
        isSupported("iqisw");
    }
/**
 * Returns the same seed on every call.
 */
public static int getSeed(){return 43217655;}
public static boolean isSupported(String sq){return false;}
}
