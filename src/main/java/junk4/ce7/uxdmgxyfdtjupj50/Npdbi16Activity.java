/*
 * Calls readFloat with a string, a float and a flag, keeps no result, then shows a fixed layout.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Npdbi16Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readFloat("sxfdy", 0.35840148F, false);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_npdbi16);
        }

    /**
     * Returns 0.37758434F whatever is passed; text may be null.
     */
    public static float readFloat(String text, float floatValue, boolean flag) {
        return 0.37758434F;
    }

}
