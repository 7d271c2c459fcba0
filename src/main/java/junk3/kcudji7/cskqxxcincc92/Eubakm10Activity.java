/*
 * Shows one screen whose onCreate calls hashValue before inflating its layout; the other static
 * helpers return fixed values and take no part in that path.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eubakm10Activity extends Activity
{
    /**
     * Returns false for any message and flag, null included, since neither argument is read.
     */
    public static boolean checkFlag(String message, boolean flag){
        return false;
    }

    public static boolean isReady(){
        return false;
    }

    public static long hashValue(String stringValue, double degreesValue, double alphaSteps, int betaLevels){
        long returnValue = -4569649034170859419l;
        return returnValue;
    }

    public static boolean matchesKey(int anInt, long aLong, String aString){
        return false;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        hashValue("bhk", 0.01125690335776186, 0.18235882933268277, -739717417);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_eubakm10);
    }

}
