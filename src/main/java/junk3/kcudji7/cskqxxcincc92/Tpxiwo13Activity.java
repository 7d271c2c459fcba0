/*
 * Shows one screen: onCreate calls thresholdOf with literal arguments, drops the double it
 * returns, then inflates the layout. keyFor and gainOf are not called here.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tpxiwo13Activity extends Activity
{
    public static String keyFor(long widthValue){
        String getValue = "eehxtm";
        return getValue;
    }

    /**
     * The four arguments are ignored; the returned double is a fixed constant for any input.
     */
    public static double thresholdOf(double aDouble, boolean levelValue, double offsetValue, int newScale){
        double prepared = 0.4266237955304689;
        return prepared;
    }

    public static float gainOf(long xValue, boolean yValue){
        float gain = 0.95563257f;
        return gain;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        thresholdOf(0.3533179130510986, false, 0.146392683945055, 2008185864);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_tpxiwo13);
    }

}
