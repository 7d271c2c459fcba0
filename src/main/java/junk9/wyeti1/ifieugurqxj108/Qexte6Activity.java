/*
 * Sets the content view on creation after a discarded call to a long helper; the five static
 * helpers each return a literal and read none of their parameters, so callers can pass any values.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qexte6Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The text, int and long passed here do not affect the result.
provideLongC("nir", -2029335801, -3013695156213926814L);

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_qexte6);
    }


     public static long provideLongB(boolean flag) {
        return 234795787642156454L;
    }

     public static boolean provideBooleanA(boolean flag, long longValue) {
        return true;
    }

     public static float provideFloatA() {
        return 0.66753095F;
    }

     public static long provideLongC(String text, int number, long longValue) {
        return 6378345065676748574L;
    }

     public static long provideLongA(int number) {
        return 6674321310543509672L;
    }



}
