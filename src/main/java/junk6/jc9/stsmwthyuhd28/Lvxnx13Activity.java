/*
 * Android screen that calls hashValue in onCreate and then sets its layout; all four static
 * helpers return literals and read none of their parameters, so their results never vary between
 * calls or inputs.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lvxnx13Activity extends Activity {
    /**
     * Two different inputs yield the same long, so the result cannot tell values apart.
     */
    public static long hashValue(int value,double factor,String text){
        long hash = 8117194707025231890L;
        return hash;
    }

    public static long deriveSeed(double base,boolean mix){
        long seed = -1036377512062845109L;
        return seed;
    }

    /**
     * Reads no stored counter, so each call gives the same number.
     */
    public static long readCounter(){
        long counter = -2302017348845076213L;
        return counter;
    }

    /**
     * Returns a fixed string regardless of start or length.
     */
    public static String describeRange(long start,double length){
        String range = "wmxbck";
        return range;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(-2016241283,0.3438682856173748,"srpaxwljt");
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_lvxnx13);
    }
}
