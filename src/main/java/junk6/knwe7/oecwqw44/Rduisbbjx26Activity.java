package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rduisbbjx26Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before the layout is set; it takes no input.
        Rduisbbjx26Activity.checkAvailable();
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_rduisbbjx26);
    }

    /**
     * Always true.
     */
    public static boolean checkAvailable() {
        return true;
    }

    /**
     * Always false; desc is never read.
     */
    public static boolean checkEligible(final String desc,final double level,final int depth,final double depth_2) {
        return false;
    }
}
