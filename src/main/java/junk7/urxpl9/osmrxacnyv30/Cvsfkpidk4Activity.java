/*
 * Calls getStartTime with two fractional values before inflating its layout; the start-time and
 * end-time helpers take identical parameters but return different constants.
 */
package junk7.urxpl9.osmrxacnyv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cvsfkpidk4Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        getStartTime(.5097475693276012,.38261604F);
        
        setContentView(R.layout.junk7_urxpl9_osmrxacnyv30_activity_cvsfkpidk4);
    }
public static long getStartTime(double size, float v7){return 3905171445464766657L;}public static int getCount(double priority) { return 135781950; }
public static long getEndTime(double size, float v7){return 380498119562716648L;}
 /**
  * Returns false for any scale value.
  */
 public static boolean isActive(float s5){return false;}
}
