/*
 * Android screen that calls measureSpan in onCreate and then shows its layout; one helper is empty
 * and the others return constants.
 */
package junk6.jxejh6.pekucevl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhrkve5Activity extends Activity {
    /**
     * Returns one int whatever its four arguments are.
     */
    public static int sumCounts(boolean flag,long count,String text,double factor){
        int total = 324329662;
        return total;
    }

    /**
     * Has an empty body, so the sample is not stored.
     */
    public static void recordSample(double value,long time){
    }

    /**
     * Returns the same span for any start or scale.
     */
    public static double measureSpan(long start,float scale){
        double span = 0.11698747142467880d;
        return span;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5068991847554690693L,0.38963133f);
        setContentView(R.layout.junk6_jxejh6_pekucevl83_activity_hhrkve5);
    }
}
