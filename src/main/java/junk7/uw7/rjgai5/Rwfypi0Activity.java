/*
 * Shows the layout and afterwards reads a latency value that is a fixed float.
 */
package junk7.uw7.rjgai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rwfypi0Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        setContentView(R.layout.junk7_uw7_rjgai5_activity_rwfypi0);
        getLatency(false,-2284154841651933345L);
    }
/**
 * isAvailable returns false whatever height, max or strings it receives.
 */
public static float getLatency(boolean min3, long f6){return .6256888F;}public static boolean isAvailable(float height, int max, String k, String input){return false;}
}
