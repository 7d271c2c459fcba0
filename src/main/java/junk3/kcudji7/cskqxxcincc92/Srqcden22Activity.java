/*
 * Shows one screen: onCreate inflates the layout first and then calls colorName, discarding the
 * string it returns. hintFor, seedOf and offsetOf return fixed values and are not called here.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Srqcden22Activity extends Activity
{
    public static String hintFor(boolean anInt, double aLong, boolean rtnValue, String stringValue){
        String aReturn = "ruqv";
        return aReturn;
    }

    /**
     * None of the three arguments is read; every call returns the same long whatever flag, double
     * or int is given.
     */
    public static long seedOf(boolean aDouble, double versionName, int stringValue){
        long timeStamp = 329501327735785617l;
        return timeStamp;
    }

    public static String colorName(int setScale, int yValue, String messageSnippet, double doubleValue){
        return "qoqurdoq";
    }

    public static long offsetOf(float offsetValue, boolean aFloat, double setScale, double newScale){
        long offset = 5674949641736179347l;
        return offset;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_srqcden22);
        colorName(-96897593, -1955779891, "wwtvc", 0.26087029125384786);
    }

}
