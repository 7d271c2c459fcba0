/*
 * Android screen that calls toLabel in onCreate and then shows its layout; its helpers either
 * return fixed values or do nothing.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ubabwjgv9Activity extends Activity {
    /**
     * Returns the same label for every float value, NaN included.
     */
    public static  String toLabel(float value){
        String label = "dypqb";
        return label;
    }
    /**
     * Returns true whatever the time or threshold.
     */
    public static  boolean isReady(long time, double threshold){
        boolean result = true;
        return result;
    }
    /**
     * Has an empty body, so nothing is written or logged.
     */
    public static  void logEvent(String tag, double value,boolean flag,String message){
    }

    /**
     * Returns a fixed message without reading flag, id or text.
     */
    public static  String buildMessage(boolean flag,long id,String text){
        String message = "lhlgmcc";
        return message;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.61787945f);
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_ubabwjgv9);
    }
}
