/*
 * Sets a fixed layout as the activity's content in onCreate; its two static helpers return
 * constant literals no matter what arguments they receive.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bnvuigve10Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result is discarded before the layout is set.
provideBooleanA();

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_bnvuigve10);
    }


     public static double provideDoubleA(String firstText, String secondText, double doubleValue, float floatValue) {
        return 0.8290427928885421;
    }

     public static boolean provideBooleanA() {
        return true;
    }



}
