/*
 * Calls a double helper with literal flags and numbers, drops the result, then sets the layout;
 * the helper returns one value for every input.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Silaypv15Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideDoubleA(true, true, 3362977229152794265L, 0.2425633240790651);

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_silaypv15);
    }


     public static double provideDoubleA(boolean firstFlag, boolean secondFlag, long longValue, double doubleValue) {
        return 0.6599120212336895;
    }



}
