/*
 * Shows one screen: onCreate calls tagFor with literal arguments, ignores the string it returns,
 * then inflates the layout. The remaining helpers return constants and are not called here.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wcresho20Activity extends Activity
{
    public static boolean isDefaultOn(){
        return true;
    }

    public static int bucketOf(int anInt, float newScale, int setScale){
        int bucket = 1510099395;
        return bucket;
    }

    public static long idSeedOf(float skuValue, int newScale){
        long seed = 3785404131730781641l;
        return seed;
    }

    /**
     * All three arguments are ignored; the string returned is fixed whatever is passed, null
     * xValue included.
     */
    public static String tagFor(boolean widthValue, float stringValue, String xValue){
        String vidAdTag = "scqv";
        return vidAdTag;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        tagFor(false, 0.021796942f, "nkpspwwhj");
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_wcresho20);
    }

}
