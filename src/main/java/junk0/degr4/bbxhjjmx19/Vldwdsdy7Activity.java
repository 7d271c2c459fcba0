/*
 * Displays one layout screen, first calling setDelay with fixed durations. setDelay and setSpeed
 * have empty bodies, so neither stores anything, while readAlpha, readBeta and readName each
 * return a constant; the helpers share no state and need no call order.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vldwdsdy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(-3178869237935096122L, -316896443);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_vldwdsdy7);
    }

    public static void setDelay(long inDuration, int outDuration) {
    }

    public static void setSpeed(float speed) {
    }

    public static float readAlpha() {
        return 0.6276583f;
    }

    public static double readBeta(int cacheExpireTime, int maxThreadsNum) {
        return 0.9885722668009339;
    }

    public static String readName() {
        return "lkhtyfjily";
    }
}
