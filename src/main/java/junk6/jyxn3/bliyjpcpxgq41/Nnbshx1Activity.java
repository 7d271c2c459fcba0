package junk6.jyxn3.bliyjpcpxgq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nnbshx1Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        setContentView(R.layout.junk6_jyxn3_bliyjpcpxgq41_activity_nnbshx1);
        // Called last; it takes no input and always yields false.
        Nnbshx1Activity.checkReady();
    }

    /**
     * Neither string parameter is read, so a null title or desc is accepted.
     */
    public static double computeLevel(final double basis,final String title,final boolean enabled,final String desc) {
        return 0.0689642874455122d;
    }

    public static long computeDelay(final boolean flag) {
        return -1813648148026057179L;
    }

    public static boolean checkReady() {
        return false;
    }
}
