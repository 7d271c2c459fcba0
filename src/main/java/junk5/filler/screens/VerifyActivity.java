/*
 * Activity whose onCreate only inflates its layout; its two static checks return fixed booleans.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class VerifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_fqjftiuc7);
    }

    public static boolean isActive(){
        return false;
    }

    /**
     * Returns true even when end precedes start or factor is NaN.
     */
    public static boolean verify(float factor,long start,long end){
        return true;
    }
}
