/*
 * Shows a screen inflated from its own layout resource and offers static helpers whose results
 * come from fixed literals, never from their parameters; flashStatusBar has an empty body.
 */
package junk5.mec3.fnrlifyvdfgh9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bivxbcomu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mec3_fnrlifyvdfgh9_activity_bivxbcomu3);
        // Runs only after setContentView has attached the layout, and its fixed String result does
        // not affect the screen.
        buildGreetingText(2126518917, "kibsj", "jmqmqjsnmm");
    }

public static void flashStatusBar(float alpha, int count) {

}

public static String buildGreetingText(int seed, String prefix, String suffix) {
return "monjyblqe";
}

public static long computeRetryDelay(float ratio, long base, double factor, int attempt) {
return 1150632829916025872L;
}

public static long deriveSessionTimeout(int level, String key, long base, int flags) {
return -3404388908450583034L;
}
    }
