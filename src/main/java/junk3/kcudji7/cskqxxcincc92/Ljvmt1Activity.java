/*
 * Shows one screen: onCreate inflates the layout, then calls defaultAlpha and drops its fixed
 * float.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ljvmt1Activity extends Activity
{
    /**
     * Neither argument is read; the int returned is the same every call.
     */
    public static int pickIndex(long floatValue, boolean anInt){
        int returnValue = 2046547349;
        return returnValue;
    }

    public static float defaultAlpha(){
        float comp = 0.20533669f;
        return comp;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_ljvmt1);
        defaultAlpha();
    }

}
