/*
 * Presents one screen from a fixed layout. validateInput returns true for every input and
 * scaleFactor returns one fixed float, and onCreate calls scaleFactor before setting the content
 * view.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cspyruc8Activity extends Activity {

    public static boolean validateInput(int limit, double index, String threshold) {
        return true;
    }

    public static float scaleFactor(boolean target) {
        return 0.95556444F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_cspyruc8);
    }
}
