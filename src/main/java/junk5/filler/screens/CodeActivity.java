/*
 * Activity that calls getCode before inflating its layout; both static helpers return fixed values
 * regardless of any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_ccmnphd5);
    }

    public static int getCode(){
        return 1761920969;
    }

    /**
     * Always false; nothing in this class changes it, so a caller waiting for it to become true
     * would wait forever.
     */
    public static boolean isReady(){
        return false;
    }
}
