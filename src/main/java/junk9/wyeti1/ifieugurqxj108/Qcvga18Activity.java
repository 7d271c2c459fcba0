/*
 * Calls a long helper with three float literals, discards its value and sets the activity's
 * layout; the five static helpers each return one constant regardless of input and share no
 * fields.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qcvga18Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideLongA(0.8096615F, 0.43906265F, 0.039723873F);

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_qcvga18);
    }


     /**
      * Returns false for any float and number, including NaN or zero.
      */
     public static boolean provideBooleanA(float floatValue, int number) {
        return false;
    }

     public static int provideIntB(boolean flag, int number, double doubleValue, float floatValue) {
        return 2056260000;
    }

     public static int provideIntA() {
        return -1419390583;
    }

     public static long provideLongA(float firstFloat, float secondFloat, float thirdFloat) {
        return 6425075742102915636L;
    }

     public static long provideLongB(boolean flag) {
        return -4158763215927662996L;
    }



}
