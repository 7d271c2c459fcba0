/*
 * Sets a fixed layout on creation after calling a double helper with literal arguments and
 * discarding the result; each of the five static helpers returns a constant and reads none of its
 * parameters, so their order and inputs do not matter.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pchpgs3Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideDoubleA(0.9151435633457642, 586619239752843895L, "thul", 5979777318206439644L);

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_pchpgs3);
    }


     public static long provideLongB(double doubleValue, boolean flag) {
        return -7180377348368784832L;
    }

     public static long provideLongA(long firstLong, long secondLong, float floatValue, double doubleValue) {
        return 4512770075263769303L;
    }

     public static float provideFloatA(float firstFloat, String text, float secondFloat, double doubleValue) {
        return 0.4889332F;
    }

     /**
      * Returns false for every combination of float, flag and longs.
      */
     public static boolean provideBooleanA(float floatValue, boolean flag, long firstLong, long secondLong) {
        return false;
    }

     public static double provideDoubleA(double doubleValue, long firstLong, String text, long secondLong) {
        return 0.5991613340604093;
    }



}
