/*
 * Computes a distance from one long and then inflates its layout.
 */
package junk7.urxpl9.osmrxacnyv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wkalwuob5Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        getDistance(-4314090696968886668L);
        
        setContentView(R.layout.junk7_urxpl9_osmrxacnyv30_activity_wkalwuob5);
    }

/**
 * Returns the same result, .12798327F, for every angle.
 */
public static float getDistance(long angle){return .12798327F;}
/**
 * Empty, because the class has no fields to reset.
 */
public static void resetState(){}
}
