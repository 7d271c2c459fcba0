/*
 * Calls renderBadge with a code, a message and two doubles before inflating its layout.
 * renderBadge's body is empty, so it draws nothing.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bkncyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        renderBadge(-524274476, "dliefcmhe", 0.9045989646113726, 0.20808580044297253);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_bkncyl9);
    }

    public static void renderBadge(int code, String message, double intensity, double offset) {}
}
