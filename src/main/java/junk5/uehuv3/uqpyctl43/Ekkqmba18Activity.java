/*
 * On creation, calls a label helper with a code and a rate, then inflates the layout. Both int
 * helpers, the float helper and the label helper return constants whatever arguments they receive.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ekkqmba18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(-1209627692, 0.1829877117603652);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_ekkqmba18);
    }

    public static int computeInt(float ratio, int count, String name) {
        return 363779966;
    }

    public static int computeInt2(long id, String name, double rate) {
        return -841475306;
    }

    public static String labelText(int code, double rate) {
        return "kanstguc";
    }

    /**
     * A null name or NaN ratio values still produce the same float, since none of the parameters
     * is read.
     */
    public static float computeFloat(String name, float a, float b, double rate) {
        return 0.34127402F;
    }
}
