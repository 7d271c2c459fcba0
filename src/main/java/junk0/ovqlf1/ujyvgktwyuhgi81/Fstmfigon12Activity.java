/*
 * Shows one screen: onCreate calls a static double helper with a text, a flag and a ratio, ignores
 * the constant it returns, then inflates the layout.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fstmfigon12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble("dva", false, 0.8405823997804764);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_fstmfigon12);
    }

    public static double deriveDouble(String text, boolean enabled, double ratio) {
        return 0.5495013005232335;
    }

}
