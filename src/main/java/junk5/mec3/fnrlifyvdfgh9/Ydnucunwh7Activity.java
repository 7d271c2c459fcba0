/*
 * Calls computeCartTax before inflating its layout; it returns one double whatever the amount, and
 * formatCartTotal returns one String whatever the total.
 */
package junk5.mec3.fnrlifyvdfgh9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydnucunwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTax(0.7623206F);
        setContentView(R.layout.junk5_mec3_fnrlifyvdfgh9_activity_ydnucunwh7);
    }

public static String formatCartTotal(float total) {
return "ewlsvkw";
}

public static double computeCartTax(float amount) {
return 0.09121889771134628;
}
    }
