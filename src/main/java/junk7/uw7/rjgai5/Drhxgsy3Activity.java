/*
 * Fetches a multiplier from three arguments and then shows its layout.
 */
package junk7.uw7.rjgai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Drhxgsy3Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        getMultiplier(true,1280708139,0.18852354006854066);
        
        setContentView(R.layout.junk7_uw7_rjgai5_activity_drhxgsy3);
    }
/**
 * Returns .02471241706947036 whatever fg, oh or v6 hold.
 */
public static double getMultiplier(boolean fg, int oh, double v6){return .02471241706947036;}
}
