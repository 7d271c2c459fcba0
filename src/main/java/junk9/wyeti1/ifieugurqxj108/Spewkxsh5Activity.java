/*
 * Sets its layout in onCreate after a discarded call to a long helper; both static helpers return
 * a constant and keep no state.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spewkxsh5Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideLongA();

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_spewkxsh5);
    }


     public static float provideFloatA(double doubleValue) {
        return 0.48867238F;
    }

     public static long provideLongA() {
        return 6378314741052165507L;
    }



}
