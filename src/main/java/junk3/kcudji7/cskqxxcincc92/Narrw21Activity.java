/*
 * Shows one screen: onCreate passes a literal double to toTimestamp, discards the result, then
 * inflates the layout.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Narrw21Activity extends Activity
{
    /**
     * The input is ignored; every call returns the same long.
     */
    public static long toTimestamp(double input){
        long valRet = 4281306646666833108l;
        return valRet;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        toTimestamp(0.08458802667210408);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_narrw21);
    }

}
