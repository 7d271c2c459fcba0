package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bqfccmviw28Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before the layout is set; neither string is ever read.
        Bqfccmviw28Activity.checkValid("juookdy","oni",0.36816313112152255d);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_bqfccmviw28);
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean checkValid(final String desc,final String badge,final double basel) {
        return true;
    }

    /**
     * Has no body, so calls have no effect.
     */
    public static void resetState(final long stamp,final int base,final String label) {
    }
}
