/*
 * Calls codeFor and then inflates one layout. codeFor returns a fixed int for any input, and
 * labelFor returns a fixed string for any pair of flags.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yfrtnxikn16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    codeFor(-202375709);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_yfrtnxikn16);
}

    public static String labelFor(boolean b0, boolean b1) {
        return "kgauvgvp";
    }
    public static int codeFor(int i0) {
        return -332734020;
    }
}
