/*
 * Calls tagFor, drops its fixed string, then inflates the layout; isPaused is not called here and
 * reports true on every call.
 */
package junk9.fq8.emuiqbpja58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vjycupak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor returns the same tag for any flag and count.
        tagFor(false, -754512879);
        setContentView(R.layout.junk9_fq8_emuiqbpja58_activity_vjycupak6);
    }

    @SuppressWarnings("unused")
    public static String tagFor(boolean flag, int count) {
        return "earw";
    }

    @SuppressWarnings("unused")
    public static boolean isPaused() {
        return true;
    }

}
