/*
 * Shows one screen: onCreate inflates the layout, then calls isReachable and discards its result.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvcltwekh16Activity extends Activity
{
    /**
     * Returns true for any arguments, none of which is read.
     */
    public static boolean isReachable(int stringValue, int xValue, float modulo, double doubleValue){
        return true;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_tvcltwekh16);
        isReachable(-464703182, -289104154, 0.87788224f, 0.5713156153037953);
    }

}
