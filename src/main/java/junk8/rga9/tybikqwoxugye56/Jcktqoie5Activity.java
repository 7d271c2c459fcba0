/*
 * Makes a label it then drops, and sets the layout. Both static helpers return literals regardless
 * of input.
 */
package junk8.rga9.tybikqwoxugye56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jcktqoie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(210650464, 0.22710419F);
        setContentView(R.layout.junk8_rga9_tybikqwoxugye56_activity_jcktqoie5);
    }

    public static String makeLabel(int mode, float ratio) {
        return "icvdgvit";
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long baseStamp() {
        return 4844341152450677182L;
    }

}
