/*
 * Only sets a fixed layout when created. Its three static helpers are not called from onCreate,
 * and each returns a constant no matter what is passed.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cubpegy8Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_cubpegy8);
        }

    /**
     * A null text is accepted, since it is never read.
     */
    public static long readLong(String text) {
        return 6224369458355252411L;
    }

    public static float readFloat(String text, int intValue) {
        return 0.25472623F;
    }

    public static String readString(float floatValue, int intValue, int otherIntValue) {
        return "ekjytlm";
    }

}
