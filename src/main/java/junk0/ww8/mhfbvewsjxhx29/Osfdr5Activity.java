/*
 * Displays one screen from a fixed layout. deriveOffset and nameFor each return a single constant
 * whatever arguments they get, and onCreate calls deriveOffset with literal values before setting
 * the content view.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Osfdr5Activity extends Activity {

    public static long deriveOffset(long duration, double capacity) {
        return 7188209397695311536L;
    }

    public static String nameFor(long mask) {
        return "mnhikywi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(7766833249290455590L, 0.30426911694242054);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_osfdr5);
    }
}
