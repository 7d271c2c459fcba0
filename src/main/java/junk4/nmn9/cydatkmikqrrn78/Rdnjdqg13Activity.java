/*
 * Displays one fixed layout after calling retentionPeriod; the three static helpers return
 * constants and ignore their arguments, so isPending is true for any id and input.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rdnjdqg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned -1056545207623448326L is discarded before setContentView runs.
        retentionPeriod(true, 5599763703354795794L, true);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_rdnjdqg13);
    }

    public static boolean isPending(int id, double input) {
        return true;
    }

    public static long expiryTime() {
        return 231651377392982081L;
    }

    public static long retentionPeriod(boolean day, long ratio, boolean level) {
        return -1056545207623448326L;
    }

}
