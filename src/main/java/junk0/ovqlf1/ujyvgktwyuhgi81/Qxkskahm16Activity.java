/*
 * Shows one screen: onCreate calls a static long helper with a ratio, discards the fixed result,
 * then inflates the layout. applyDefaults has an empty body.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qxkskahm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.5016498414871242);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_qxkskahm16);
    }
    public static void applyDefaults() {
    }

    public static long deriveLong(double ratio) {
        return 218374422967145998L;
    }

}
