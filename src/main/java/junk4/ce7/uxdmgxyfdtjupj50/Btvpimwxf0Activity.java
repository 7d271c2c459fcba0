/*
 * Calls an empty static runAction with a flag and a float, then sets its fixed layout; nothing
 * else happens on creation.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Btvpimwxf0Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            runAction(false, 0.52636040F);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_btvpimwxf0);
        }

    /**
     * Ignores both arguments.
     */
    public static void runAction(boolean flag, float floatValue) {}

}
