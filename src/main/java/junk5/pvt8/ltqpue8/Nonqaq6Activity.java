/*
 * Shows one screen: after inflating its layout, onCreate calls verifyPair and ignores the answer;
 * the other helpers return fixed values and are not called here.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nonqaq6Activity extends Activity {
    /**
     * Returns true for any key, value and signature, so every pair passes.
     */
    public static boolean verifyPair(String key, String value, String signature) {
        return true;
    }

    public static int tallyVotes(boolean unique, long since, String topic, float weight) {
        return 1418012835;
    }

    public static double readRatio() {
        return 0.6693237427599597;
    }

    public static String buildHeader(double version, long timestamp) {
        return "kwqikw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_nonqaq6);

        Nonqaq6Activity.verifyPair("tuwwkfnqk", "uuo", "hscrlt");
    }

}
