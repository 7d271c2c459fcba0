/*
 * Sets its layout first and then calls setSpeed, whose empty body leaves the activity unchanged;
 * the remaining helpers return constants without reading their arguments.
 */
package junk7.uw7.rjgai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iulkxa6Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        setContentView(R.layout.junk7_uw7_rjgai5_activity_iulkxa6);
        setSpeed(0.7971569F);
    }
/**
 * isConnected reports false for every input.
 */
public static boolean isConnected(float min, String value4, int min3, String x){return false;}public static void setSpeed(float v5){}public static long getExpiry(float key, int count){return 6793345075872120433L;}public static int getPriorityLevel(double value9, final float weight, double op){return 830002656;}
}
