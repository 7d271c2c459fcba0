/*
 * Inflates one layout on creation after calling a string helper whose return is discarded; the
 * three static helpers return literals independent of their arguments and keep no shared state.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mhesntk16Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Passing different longs or a different float here would not change anything.
provideStringA(-7517734845994100284L, -1130070464960804748L, 0.6078438F);

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_mhesntk16);
    }


     public static float provideFloatA(double firstDouble, long longValue, double secondDouble) {
        return 0.84932977F;
    }

     public static String provideStringA(long firstLong, long secondLong, float floatValue) {
        return "iwheq";
    }

     public static String provideStringB(long longValue, int number) {
        return "yakkpph";
    }



}
