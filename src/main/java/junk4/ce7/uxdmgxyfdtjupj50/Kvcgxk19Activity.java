/*
 * Calls readString, which takes no input and returns a fixed string, then sets a fixed layout.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvcgxk19Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readString();

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_kvcgxk19);
        }

    public static String readString() {
        return "oysl";
    }

    /**
     * Returns the same text for any long and either flag value.
     */
    public static String readStringAlt(long longValue, boolean flag) {
        return "pwiqwehvw";
    }

}
