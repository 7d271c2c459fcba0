/*
 * On creation calls a string helper, ignores its return and sets the activity's layout; the three
 * static helpers each return a fixed string literal.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yexkwyqop9Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

provideStringA();

        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_yexkwyqop9);
    }


     public static String provideStringA() {
        return "ejkjs";
    }

     /**
      * The flag has no effect on the result.
      */
     public static String provideStringC(boolean flag) {
        return "pccoutn";
    }

     public static String provideStringB() {
        return "wuwqtny";
    }



}
