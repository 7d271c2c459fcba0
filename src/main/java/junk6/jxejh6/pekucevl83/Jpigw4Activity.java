/*
 * Android screen that calls deriveOffset in onCreate and then sets its layout; its five static
 * helpers return literals and ignore their arguments.
 */
package junk6.jxejh6.pekucevl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jpigw4Activity extends Activity {
    /**
     * Returns the same limit on every call.
     */
    public static  int getLimit(){
        int limit = 1081285376;
        return limit;
    }

    /**
     * Returns the fixed rate for any count or text.
     */
    public static  double estimateRate(int count, String text){
        double rate = 0.3510693053283639d;
        return rate;
    }
    /**
     * Returns the same suffix literal on every call.
     */
    public static  String getSuffix(){
        String suffix = "gbaadjhoa";
        return suffix;
    }
    /**
     * Returns one float regardless of both doubles and the text.
     */
    public static  float computeRatio(double first, double second, String text){
        float r = 0.61780965f;
        return r;
    }
    /**
     * Neither base nor seed affects the result.
     */
    public static  long deriveOffset(int base,long seed){
        long offset = 1464762541390704543L;
        return offset ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-1681535310,-4247334093545972030L);
        setContentView(R.layout.junk6_jxejh6_pekucevl83_activity_jpigw4);
    }
}
