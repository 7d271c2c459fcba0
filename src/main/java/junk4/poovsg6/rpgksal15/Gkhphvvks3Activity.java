/*
 * Activity that inflates its layout and afterwards calls encodeLabel, which returns the same
 * string for any amount, value or enabled flag; the result is not kept.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gkhphvvks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_gkhphvvks3);

        encodeLabel(0.15574330361191957d, 441347201752835119L, false);
    }

    public static String encodeLabel(double amount, long value, boolean enabled) {
        return "cxuyrd";
    }
}
