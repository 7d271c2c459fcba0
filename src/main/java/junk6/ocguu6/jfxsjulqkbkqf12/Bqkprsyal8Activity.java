/*
 * Shows one screen; onCreate calls acceptInput with fixed arguments and then inflates the layout.
 * The four static helpers hold no state and return constants independent of their inputs.
 */
package junk6.ocguu6.jfxsjulqkbkqf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bqkprsyal8Activity extends Activity {

    public static boolean matchPattern(String tag, double limit) {
        // Returns false for any tag and limit.
        return false;
    }

    public static int pickCode(int seed, double limit, long a) {
        return -1127031192;
    }

    public static String buildTag(int seed, int score, long info, long stamp) {
        return "vbuqeosc";
    }

    public static boolean acceptInput(double alpha, long limit, float x, String a) {
        // Returns true for every combination of arguments.
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptInput(0.9211986139136841, -7353968333689044595L, 0.8726887F, "jtgykot");
        setContentView(R.layout.junk6_ocguu6_jfxsjulqkbkqf12_activity_bqkprsyal8);
    }
}
