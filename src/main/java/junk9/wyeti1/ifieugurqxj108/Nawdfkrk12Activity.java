/*
 * Calls a boolean helper with literal arguments, ignores its value and sets the activity layout;
 * the helper returns true for every input.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nawdfkrk12Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideBooleanA(2808876499121501858L, -3092070082635261619L, "xaibuef", true);

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_nawdfkrk12);
    }


     /**
      * The text may be null since it is never read.
      */
     public static boolean provideBooleanA(long firstLong, long secondLong, String text, boolean flag) {
        return true;
    }



}
