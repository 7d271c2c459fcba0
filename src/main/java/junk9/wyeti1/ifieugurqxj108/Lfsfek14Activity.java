/*
 * Sets a fixed layout in onCreate after a discarded call to a float helper; the three helpers
 * return literals and never read their parameters, so any values, including null text, give the
 * same results.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lfsfek14Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideFloatA(2140645660609512941L);

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_lfsfek14);
    }


     public static float provideFloatA(long longValue) {
        return 0.37837994F;
    }

     public static int provideIntB(long longValue, double doubleValue, String text) {
        return -278132952;
    }

     public static int provideIntA(int number, boolean flag, long longValue, float floatValue) {
        return 800923411;
    }



}
