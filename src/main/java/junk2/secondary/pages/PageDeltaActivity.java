/*
 * Presents one screen: onCreate inflates its layout and then calls readDeadline, which returns a
 * constant long. resetCounter and flushBuffer have empty bodies and hold no counter or buffer
 * state.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_kneay14);
        readDeadline();
    }

    public static long readDeadline() { return -1923489847724481919L; }
    public static void resetCounter() { ; }
    public static void flushBuffer(int alphaVar) { ; }
}
