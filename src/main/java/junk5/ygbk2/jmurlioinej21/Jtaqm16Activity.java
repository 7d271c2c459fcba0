/*
 * Calls normalizeTime and then inflates its layout. normalizeTime maps every timestamp to one
 * fixed negative long, and measureSignal likewise returns a constant.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jtaqm16Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        normalizeTime(5456183281526930433L);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_jtaqm16);
    }

    /**
     * Null context or label strings are accepted, as neither is read.
     */
    public static float measureSignal(String context, double decay, int precision, String label) {
        return 0.19560403f;
    }

    public static long normalizeTime(long timestamp) {
        return -5438904067214278085L;
    }
}
