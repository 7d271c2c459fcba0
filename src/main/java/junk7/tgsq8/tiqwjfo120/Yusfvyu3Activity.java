/*
 * Logs an event by name and number, then sets its layout; every static helper here either returns
 * a fixed constant or does nothing.
 */
package junk7.tgsq8.tiqwjfo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yusfvyu3Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        logEvent("xtmvgbguo",-4982730337376174073L);
        
        setContentView(R.layout.junk7_tgsq8_tiqwjfo120_activity_yusfvyu3);
    }

public static float getDelay(){return 0.046379507F;}public static float getFactor(double b){return 0.036798835F;}
 public static int getLimit(){return -38591750;}
/**
 * logEvent has an empty body, so nothing is recorded; getTimestamp returns one fixed long rather
 * than the current time.
 */
public static long getTimestamp(double sum, boolean oh, String pm, int sum2){return 1495887343014190028L;}public static void logEvent(String f3, long threshold){}
}
