/*
 * Passes a float to an empty runAction, then sets a fixed layout. The other static helper returns
 * a constant and is not called here.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jajsuy17Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            runAction(0.68895096F);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_jajsuy17);
        }

    /**
     * Ignores all three arguments.
     */
    public static float readFloat(float floatValue, String text, int intValue) {
        return 0.94587713F;
    }

    public static void runAction(float floatValue) {}

}
