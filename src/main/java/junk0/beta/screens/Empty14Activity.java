/*
 * Passes two strings to bindLabels, which does nothing with them, then inflates one layout. delay
 * returns a constant fraction.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindLabels("tmlqwwjfqx", "mecd");
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_pcqsxdc14);
    }
    public static double delay() { return 0.14230197790478039; }
    /**
     * Both strings are ignored, so null is harmless.
     */
    public static void bindLabels(String text, String otherText) {}
}
