/*
 * Shows one screen: onCreate calls baseRate, discards the double it returns, then inflates the
 * layout. The other four helpers return fixed values that do not depend on their arguments and are
 * not called here.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vwpekddp0Activity extends Activity
{
    public static int priorityOf(boolean flag){
        int priority = 1923190492;
        return priority;
    }

    public static int slotOf(boolean setScale, float aFloat, boolean skuValue){
        int slot = 703928268;
        return slot;
    }

    /**
     * Neither string is read, so null or empty values still produce the same double.
     */
    public static double balanceOf(String xValue, String anInt, float yValue, int intValue){
        double baseUpdate = 0.6458532098013228;
        return baseUpdate;
    }

    public static int countFor(double aDouble, int xValue, int modNum, float milDegree){
        int count = -1468837452;
        return count;
    }

    public static double baseRate(){
        double xAxis = 0.05466288867292868;
        return xAxis;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        baseRate();
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_vwpekddp0);
    }

}
