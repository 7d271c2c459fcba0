/*
 * Runs isValid on two integers, which always reports true, then inflates the layout; the remaining
 * helpers return a fixed name, rate and weight.
 */
package junk7.urxpl9.osmrxacnyv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Esjxbuji0Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        isValid(500669717,-1568202523);
        setContentView(R.layout.junk7_urxpl9_osmrxacnyv30_activity_esjxbuji0);
    }
public static String getName(){return "vtosf";}public static float getRate(){return .91773826F;}
/**
 * getWeight ignores prize, cost and op.
 */
public static double getWeight(String prize, int cost, boolean op){return 0.34628796517715643;}public static boolean isValid(int f7, int f8){return true;}
}
