/*
 * Shows one screen: onCreate calls codeLabel with a literal double, discards its result, then
 * inflates the layout.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wtbers9Activity extends Activity
{
    /**
     * The input is not read; the string is fixed.
     */
    public static String codeLabel(double someValue){
        String rtnString = "yjm";
        return rtnString;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        codeLabel(0.0454285018147097);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_wtbers9);
    }

}
