/*
 * Shows one screen by inflating its layout in onCreate with no helper call. The three static
 * helpers each return a fixed long, float or int and ignore their arguments.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lbdthdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_lbdthdn1);
    }
    public static long deriveLong(boolean enabled, double ratio, int index) {
        return 8602237421986104597L;
    }

    public static float deriveFloat(double ratio) {
        return 0.043465197f;
    }

    public static int deriveCount(double ratio) {
        return -226850361;
    }

}
