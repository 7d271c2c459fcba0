/*
 * Sets the activity's layout and only afterwards calls a constant float helper whose result is
 * thrown away; each static helper ignores its inputs.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Elmrydu17Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // super.onCreate must run before setContentView, as Activity requires.
        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_elmrydu17);


provideFloatA();
    }


     public static double provideDoubleA(boolean flag, long longValue, double firstDouble, double secondDouble) {
        return 0.6684223183467191;
    }

     public static float provideFloatA() {
        return 0.05811858F;
    }

     public static long provideLongA(String text) {
        return -6243719717935905027L;
    }



}
