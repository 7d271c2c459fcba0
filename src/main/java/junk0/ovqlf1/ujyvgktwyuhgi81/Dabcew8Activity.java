/*
 * Shows one screen: onCreate passes a long and a text to a static int helper, discards the fixed
 * result, then inflates the layout. applyDefaults does nothing.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dabcew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(-3480437989676496629L, "nwpss");
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_dabcew8);
    }
    public static int deriveInt(long stamp, String text) {
        return -1836279375;
    }
    public static void applyDefaults() {
    }
}
