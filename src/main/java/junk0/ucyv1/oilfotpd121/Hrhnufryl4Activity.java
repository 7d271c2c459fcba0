/*
 * Inflates one layout, then hashes a fixed string; the hash helper ignores its input and returns
 * one constant, as the slug helper does with a string.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrhnufryl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_hrhnufryl4);
        computeHash("dpjalp");
    }

    public static String buildSlug(float f, boolean b) { return "oirnd"; }
    public static int computeHash(String s) { return -1922342970; }
}
