/*
 * Calls nameText and discards its constant, then sets the layout; the two void helpers have empty
 * bodies and the int helper returns one fixed code, so no method here keeps state.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ajthekob21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_ajthekob21);
    }

    /**
     * Nothing is logged; the body is empty.
     */
    @SuppressWarnings("unused")
    public static void logEvent(String text, boolean flag, long time) {
    }

    @SuppressWarnings("unused")
    public static int codeFor(String text) {
        return 390976182;
    }

    @SuppressWarnings("unused")
    public static String nameText() {
        return "gvnyd";
    }

    @SuppressWarnings("unused")
    public static void applyPadding(float amount, int count, int secondCount, boolean flag) {
    }

}
