/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates the layout;
 * formatRange is not called by it.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ibwihepxc6Activity extends Activity
{
    public static String formatRange(long floatValue, long aLong, double yValue){
        String str = "exjbysurd";
        return str;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_ibwihepxc6);
    }

}
