/*
 * Shows one screen: onCreate calls an empty static method with false, then inflates the layout.
 * The label helper returns a string made only of joined literals.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bpfcfyml7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_bpfcfyml7);
    }
    public static String deriveLabel() {
        return "op"+"riotio"+"u";
    }

    public static void applyFlag(boolean enabled) {
    }
}
