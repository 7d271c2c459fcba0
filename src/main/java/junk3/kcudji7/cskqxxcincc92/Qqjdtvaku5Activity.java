/*
 * Shows one screen: onCreate calls stampOf with literal arguments, discards the long it returns,
 * then inflates the layout. The four other helpers each return a fixed value and are not called
 * here.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qqjdtvaku5Activity extends Activity
{
    public static long stampOf(float sValue, boolean anInt, float aFloat1){
        long timeStamp = 5064377603170130851l;
        return timeStamp;
    }

    public static float scoreOf(float yValue, String aNull){
        float score = 0.46165574f;
        return score;
    }

    /**
     * All four arguments, including the string, are ignored; a null versionName still gives the
     * same name.
     */
    public static String nameFor(float skuValue, long stamp, int modulo, String versionName){
        String name = "buvlvtsg";
        return name;
    }

    public static boolean isActive(){
        return true;
    }

    public static String captionOf(float aFloat, boolean aBoolean, long xValue, double aDouble1){
        String prepared = "gbkia";
        return prepared;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        stampOf(0.17871791f, false, 0.21985328f);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_qqjdtvaku5);
    }

}
