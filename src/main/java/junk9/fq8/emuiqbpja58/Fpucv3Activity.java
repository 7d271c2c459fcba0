/*
 * Displays its layout, then calls isVisible, whose false result is ignored; each static method
 * returns a constant and touches no fields.
 */
package junk9.fq8.emuiqbpja58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fpucv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fq8_emuiqbpja58_activity_fpucv3);
        // Runs after setContentView, but isVisible has no side effects, so the order of these two
        // calls does not matter.
        isVisible();
    }

    @SuppressWarnings("unused")
    public static float offsetFor(boolean flag, double ratio) {
        return 0.19367415F;
    }

    @SuppressWarnings("unused")
    public static boolean isVisible() {
        return false;
    }

    @SuppressWarnings("unused")
    public static float speedFor(long time) {
        return 0.73350954F;
    }

    @SuppressWarnings("unused")
    public static double angleFor(boolean flag, boolean secondFlag, double ratio, long time) {
        return 0.16505669201872353;
    }

}
