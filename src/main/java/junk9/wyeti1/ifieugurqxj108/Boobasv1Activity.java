/*
 * On creation the activity calls a constant-returning helper, discards its value and inflates its
 * own layout; the other static members hold no state.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Boobasv1Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideDoubleA();

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_boobasv1);
    }


     public static double provideDoubleA() {
        return 0.9582132335405428;
    }

     public static int provideIntA(float floatValue) {
        return 1464032492;
    }

     /**
      * Does nothing when called.
      */
     public static void runNoopA() {
    }



}
