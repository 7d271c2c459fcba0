/*
 * On creation calls a boolean helper, ignores the result and sets the activity's layout; every
 * static helper returns a constant, so call order among them does not matter.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iekab7Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideBooleanA();

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_iekab7);
    }


     public static boolean provideBooleanA() {
        return true;
    }

     /**
      * Neither string argument is read, so null is accepted.
      */
     public static long provideLongB(String firstText, String secondText) {
        return 534878448568708498L;
    }

     public static long provideLongA(float firstFloat, float secondFloat) {
        return 4631751800084156637L;
    }

     public static double provideDoubleA() {
        return 0.23251155236412024;
    }



}
