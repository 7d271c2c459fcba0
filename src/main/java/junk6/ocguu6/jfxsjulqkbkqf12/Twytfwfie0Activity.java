/*
 * Shows one screen; onCreate calls isReady and then inflates the layout. All four static helpers
 * are stateless and return literals that do not depend on their arguments.
 */
package junk6.ocguu6.jfxsjulqkbkqf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Twytfwfie0Activity extends Activity {

    public static float deriveWeight(float bias, String alt, boolean hot) {
        return 0.19026923F;
    }

    public static String makeHeader(double a, double b, int c, float d) {
        return "hroeela";
    }

    public static boolean isExpired(long limit) {
        return false;
    }

    public static boolean isReady() {
        // Always false, since it reads no state.
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk6_ocguu6_jfxsjulqkbkqf12_activity_twytfwfie0);
    }
}
