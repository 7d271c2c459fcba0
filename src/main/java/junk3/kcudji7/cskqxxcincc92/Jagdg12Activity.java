/*
 * Shows one screen: onCreate calls parseLevel with a literal, ignores the result, then inflates
 * the layout. The remaining helpers return constants or, for logEvent, do nothing.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jagdg12Activity extends Activity
{
    /**
     * The message is never read, so a null or empty argument still yields the same float.
     */
    public static float parseLevel(String message){
        float aReturn = 0.1923303f;
        return aReturn;
    }

    public static boolean shouldRetry(long aLong, boolean aBoolean){
        return false;
    }

    public static String buildTag(int anInt, long aLong){
        return "ddep";
    }

    public static String describeValue(double doubleValue){
        String str = "ddrruyol";
        return str;
    }

    public static void logEvent(String aString, int anInt){
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        parseLevel("ldpu");
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_jagdg12);
    }

}
