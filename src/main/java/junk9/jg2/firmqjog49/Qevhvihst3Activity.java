/*
 * Calls isAllowed with four literals, discards its true result, and then sets the layout;
 * isAllowed grants nothing specific since it returns true for all inputs.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qevhvihst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -1143567346, 0.44789648F, 0.047480643F);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_qevhvihst3);
    }

    @SuppressWarnings("unused")
    public static boolean isAllowed(boolean flag, int count, float amount, float secondAmount) {
        return true;
    }

}
