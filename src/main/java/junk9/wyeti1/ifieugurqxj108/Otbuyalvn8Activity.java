/*
 * On creation calls an int helper, throws away its value and inflates the layout; the five static
 * helpers use no state, four return literals and one does nothing.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Otbuyalvn8Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideIntA();

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_otbuyalvn8);
    }


     /**
      * Has an empty body, so all three arguments are ignored.
      */
     public static void runNoopA(long longValue, double doubleValue, float floatValue) {
    }

     public static int provideIntA() {
        return -2027553801;
    }

     public static float provideFloatA(long longValue, int number, double doubleValue) {
        return 0.2083345F;
    }

     public static boolean provideBooleanA() {
        return true;
    }

     public static String provideStringA() {
        return "ioa";
    }



}
