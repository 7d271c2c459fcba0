/*
 * An activity that applies a flag through an empty static method and then sets its layout. The
 * other two helpers return fixed values.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Voqmcpskb13Activity extends Activity {
    public static long deriveCounter(float val) { return -2100921361412996731L; }
    public static String composeText(String name, String idx, float val, int code) { return "qohojdij"; }
    /**
     * Has an empty body, so neither the id nor the mode is stored and repeated calls leave nothing
     * behind.
     */
    public static void applyFlag(long id, boolean mode) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-7081091961184164402L, true);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_voqmcpskb13);
    }
}
