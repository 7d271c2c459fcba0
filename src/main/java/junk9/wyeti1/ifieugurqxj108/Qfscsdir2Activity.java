/*
 * Inflates one layout on creation after calling a string helper whose value is discarded; all
 * three static helpers return literals and ignore their arguments.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qfscsdir2Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideStringA(0.96975875F);

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_qfscsdir2);
    }


     public static float provideFloatA(int number, boolean flag) {
        return 0.51330715F;
    }

     /**
      * Returns the same string for any float, including NaN.
      */
     public static String provideStringA(float floatValue) {
        return "jdd";
    }

     public static int provideIntA() {
        return 1935004997;
    }



}
