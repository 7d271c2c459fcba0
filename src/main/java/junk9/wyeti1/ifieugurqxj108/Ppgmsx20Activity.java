/*
 * Inflates its layout in onCreate after a float helper call whose result is dropped; the four
 * static helpers return literal values and ignore their arguments.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ppgmsx20Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideFloatA("amktexmt", "tkchb", 2882790276904225726L);

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_ppgmsx20);
    }


     public static long provideLongB() {
        return 3395459152240592658L;
    }

     /**
      * Neither string is read, so null or empty text gives the same float.
      */
     public static float provideFloatA(String firstText, String secondText, long longValue) {
        return 0.9334258F;
    }

     public static long provideLongA() {
        return -6004664217563684460L;
    }

     public static int provideIntA(boolean flag, long longValue, int number, String text) {
        return 353514535;
    }



}
