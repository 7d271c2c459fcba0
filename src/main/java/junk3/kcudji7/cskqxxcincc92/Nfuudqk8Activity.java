/*
 * Shows one screen: onCreate calls titleFor, ignores the returned string, then inflates the
 * layout. The other helpers map their arguments to constants and are not called here.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nfuudqk8Activity extends Activity
{
    public static int codeOf(String rtnValue){
        int comp = 1767502198;
        return comp;
    }

    public static String titleFor(float xValue){
        String returnValue = "kswsk";
        return returnValue;
    }

    /**
     * None of the four arguments is read, so any combination returns the same string.
     */
    public static String subtitleFor(float yValue, boolean aBoolean, long aLong, boolean aBoolean1){
        String replaceVal = "lhema";
        return replaceVal;
    }

    public static long durationOf(long newScale){
        long rtnValue = 6210135461114196198l;
        return rtnValue;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        titleFor(0.7908625f);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_nfuudqk8);
    }

}
