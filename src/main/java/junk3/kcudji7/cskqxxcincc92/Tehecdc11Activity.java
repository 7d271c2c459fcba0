/*
 * Shows one screen: onCreate inflates the layout and then calls checkBounds, discarding its
 * result; startOpacity and tokenOf return constants and are not called here.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tehecdc11Activity extends Activity
{
    public static float startOpacity(){
        float date = 0.77913314f;
        return date;
    }

    /**
     * Returns true for every value, aLong and flag, since none is read.
     */
    public static boolean checkBounds(float value, long aLong, boolean flag){
        return true;
    }

    public static long tokenOf(String aString, double aDouble, long aLong1, long aLong2){
        long aLong = 5149901280474163959l;
        return aLong;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_tehecdc11);
        checkBounds(0.41258425f, 2586689424734356331l, false);
    }

}
