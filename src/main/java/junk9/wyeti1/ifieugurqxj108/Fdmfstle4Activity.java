/*
 * Inflates a fixed layout on creation after invoking a helper that returns a double, which is
 * discarded; the four static helpers each return one literal and share no state.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdmfstle4Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideDoubleA();

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_fdmfstle4);
    }


     public static boolean provideBooleanA(int number, float floatValue) {
        return true;
    }

     /**
      * Returns the same string for any long, text or number passed, including null text.
      */
     public static String provideStringA(long longValue, String text, int number) {
        return "cotdwy";
    }

     public static double provideDoubleA() {
        return 0.270164591352263;
    }

     public static double provideDoubleB(long firstLong, long secondLong) {
        return 0.236818721979418;
    }



}
