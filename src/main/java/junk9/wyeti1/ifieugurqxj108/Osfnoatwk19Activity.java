/*
 * Sets the activity's layout in onCreate after a discarded call to an int helper; of the five
 * static helpers, three return literals and two have empty bodies.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Osfnoatwk19Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideIntA();

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_osfnoatwk19);
    }


     public static String provideStringA() {
        return "hxmmapx";
    }

     /**
      * The empty body returns at once for any arguments.
      */
     public static void runNoopB(double firstDouble, float floatValue, double secondDouble) {
    }

     public static int provideIntB(float floatValue) {
        return 1368901327;
    }

     public static int provideIntA() {
        return -1942196504;
    }

     public static void runNoopA(int number, String text) {
    }



}
