/*
 * Shows one screen: onCreate calls modeName with literal arguments, ignores the result, then
 * inflates the layout; weightOf is not called here.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sthicnu2Activity extends Activity
{
    public static String modeName(float newScale, boolean anInt, int setScale){
        String replaceVal = "godofbg";
        return replaceVal;
    }

    /**
     * All three arguments are ignored and the float is fixed.
     */
    public static float weightOf(int yValue, double modulo, boolean visible){
        float rtnValue = 0.9107337f;
        return rtnValue;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        modeName(0.62109905f, true, -655473280);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_sthicnu2);
    }

}
