/*
 * Sets a fixed layout, then calls readString with an int whose value is never read.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ljsqgcjpi24Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_ljsqgcjpi24);
            readString(923122561);
        }

    /**
     * Returns one fixed string for every int.
     */
    public static String readString(int intValue) {
        return "pwcvhjp";
    }

}
