/*
 * Asks getColor for a value before inflating the layout; all three static helpers return constants
 * regardless of their parameters.
 */
package junk7.urxpl9.osmrxacnyv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xprugv1Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        getColor(.7759729606378437,1548867130,"opuyictpqk");
        
        setContentView(R.layout.junk7_urxpl9_osmrxacnyv30_activity_xprugv1);
    }
/**
 * isAllowed returns true for any angle string, and getSize ignores its four numbers.
 */
public static boolean isAllowed(String angle) { return true; }public static int getSize(double origin, long priority, float b, float h){return 1255777740;}public static int getColor(double height, int size, final String h){return -191724566;}
}
