/*
 * Sets a fixed layout, then calls readString with two flags, a float and a long. The result is not
 * kept, and the method reads none of these values.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Idafrqt9Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_idafrqt9);
            readString(false, true, 0.30743015F, 36143519027230159L);
        }

    /**
     * The same text comes back for all four flag combinations.
     */
    public static String readString(boolean flag, boolean otherFlag, float floatValue, long longValue) {
        return "mebniyqca";
    }


    /**
     * Returns a fixed string; text may be null.
     */
    public static String readStringAlt(String text, int intValue, float floatValue, float otherFloatValue) {
        return "vfrl";
    }
}
