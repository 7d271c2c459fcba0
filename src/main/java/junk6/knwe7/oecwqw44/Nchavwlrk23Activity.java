package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nchavwlrk23Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before setContentView; it reads no views.
        Nchavwlrk23Activity.computeHash("xymxa",477642713,"qtvhppieg","jfdgfuwla");
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_nchavwlrk23);
    }

    /**
     * Does not hash its inputs; it returns the same int for any strings and gain.
     */
    public static int computeHash(final String message,final int gain,final String badge,final String tag) {
        return 1402027147;
    }
}
