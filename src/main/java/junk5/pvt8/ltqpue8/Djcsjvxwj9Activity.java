/*
 * Shows one screen: onCreate calls shouldRetry, ignores its answer, then inflates its layout; each
 * of the four helpers ignores its arguments and returns a constant.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Djcsjvxwj9Activity extends Activity {
    public static double calculateRisk(double exposure, long duration, boolean conservative) {
        return 0.463584464074395;
    }

    public static int countRetries(int limit, float backoff, float jitter) {
        return -1116452074;
    }

    public static boolean isMatching(String first, String second) {
        return true;
    }

    /**
     * Returns false even when force is true, so no probability leads to a retry.
     */
    public static boolean shouldRetry(double probability, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Djcsjvxwj9Activity.shouldRetry(0.29385507650772724, false);

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_djcsjvxwj9);
    }

}
