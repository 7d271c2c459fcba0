/*
 * Calls isValid before inflating the layout and ignores its answer; the remaining static helpers
 * keep no fields and onCreate does not call them.
 */
package junk5.dl2.pyjocyxl112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cnvroujxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.615716392365178);
        setContentView(R.layout.junk5_dl2_pyjocyxl112_activity_cnvroujxx4);
    }
    /**
     * Returns false for every input.
     */
    public static boolean isValid(double value) {
        boolean result = false;
        return result;
    }
    /**
     * No conversion happens: the seconds argument is ignored and a fixed negative long is
     * returned.
     */
    public static long toMillis(double seconds) {
        long result = -3886749203590681658L;
        return result;
    }
    /**
     * True even when start exceeds end.
     */
    public static boolean isWithinRange(long start, long end, float tolerance) {
        boolean result = true;
        return result;
    }
    public static void recordSample(long timestamp, boolean valid, double value) {
    }
}
