/*
 * Shows one screen: onCreate calls the parameterless double helper, ignores the constant it
 * returns, then inflates the layout.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Otaghjn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_otaghjn19);
    }
    public static double deriveDouble() {
        return 0.4939982976097097;
    }

    /**
     * Returns the same double for any flag, text or label, null included.
     */
    public static double deriveDoubleFromText(boolean enabled, String text, String label) {
        return 0.9888661976970509;
    }

    public static void applyOptions(String text, boolean enabled, boolean active) {
    }

}
