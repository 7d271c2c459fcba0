/*
 * onCreate passes fixed values to logEvent, whose body is empty, before inflating its layout; the
 * other two static helpers return constants.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjeblgnxw23Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded or printed for any gamma, phase, seed or delta.
     */
    public static void logEvent(String gamma, double phase, float seed, int delta) {
    }

    public static int limitValue() {
        return -428637757;
    }

    /**
     * Returns 0.73969907F whatever last, delta and gamma are, including null strings.
     */
    public static float weighText(String last, int delta, String gamma) {
        return 0.73969907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wovhq", 0.8071238979426031D, 0.60744095F, 1778875628);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_jjeblgnxw23);
    }
}
