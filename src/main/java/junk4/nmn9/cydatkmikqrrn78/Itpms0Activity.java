/*
 * Displays one fixed layout, then calls delayFor; both static helpers return a constant long
 * without reading their arguments, so neither base nor jitter can change or overflow the result.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Itpms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_itpms0);
        delayFor(-8486558743143398137L, -220437107);
    }

    public static long delayFor(long base, int jitter) {
        return 6962577184635986887L;
    }

    public static long deadlineFor(long base) {
        return -1855648901350678988L;
    }
}
