/*
 * Inflates one layout in onCreate after a static helper call; both static helpers return a fixed
 * literal and ignore every argument.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Agxpg13Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Return value is dropped; the call changes no state.
provideFloatA(1500304097);

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_agxpg13);
    }


     public static int provideIntA(double doubleValue, long longValue) {
        return -202293318;
    }

     public static float provideFloatA(int number) {
        return 0.6301003F;
    }



}
