/*
 * Computes a score from fixed inputs, then inflates one layout; the score helper returns a
 * constant and the badge helper a fixed string.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tockr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tockr11Activity.computeScore("frcvcgidg", 0.10646075f);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_tockr11);
    }

    /**
     * Neither parameter is read, so a null or empty string yields the same score.
     */
    public static int computeScore(String s, float f) {
        return -1497654615;
    }

    public static String buildBadge(int i, float f, boolean b) {
        return "npvcd";
    }
}
