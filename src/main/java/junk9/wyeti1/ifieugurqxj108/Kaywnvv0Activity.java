/*
 * Calls a double helper with literal arguments, drops the result, then sets the layout; the helper
 * returns the same value for any input.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kaywnvv0Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideDoubleA(0.9959874431893359, 6564638667879900890L, 0.06073572687601714);

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_kaywnvv0);
    }


     public static double provideDoubleA(double firstDouble, long longValue, double secondDouble) {
        return 0.03031636478571864;
    }



}
