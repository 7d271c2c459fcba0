/*
 * Calls describeTime and discards the string before setting its layout; both static helpers return
 * constants.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Upnjr4Activity。
 */
public class Upnjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeTime ignores millis, so a negative value like this one gives the same string as
        // any other.
        describeTime(-2272664220961711816L);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_upnjr4);
    }

    /**
     * seconds is not converted; the long returned is fixed.
     */
    public static long toMillis(double seconds) { return 4581649581535774719L; }
    public static String describeTime(long millis) { return "mgamfkhl"; }
}
