/*
 * Shows one screen whose onCreate just runs the superclass setup and inflates the layout;
 * adjustPosition has an empty body.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Suvoa18Activity extends Activity
{
    public static void adjustPosition(float aFloat, long rValue, double y){
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_suvoa18);
    }

}
