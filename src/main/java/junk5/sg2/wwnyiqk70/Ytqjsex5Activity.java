/*
 * Inflates its layout and then calls cueName, whose fixed string result is dropped.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ytqjsex5Activity extends Activity {

    public static String cueName() {
        return "crwbykf";
    }

    /**
     * Returns "fwjcnnpqbg" on every call.
     */
    public static String footerText() {
        return "fwjcnnpqbg";
    }

    /**
     * Returns false on every call, without reading any view state.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_ytqjsex5);
        cueName();
    }
}
