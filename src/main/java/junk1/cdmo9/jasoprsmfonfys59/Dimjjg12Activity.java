/*
 * Inflates a fixed layout for one screen. deriveKey returns the same long for any strings and
 * duration, and normalizeValue returns one fixed double; onCreate calls deriveKey with literal
 * arguments before setting the content view.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dimjjg12Activity extends Activity {

    public static long deriveKey(String threshold, String count, long duration, String source) {
        return 1089460989325622243L;
    }

    public static double normalizeValue(boolean duration, double capacity) {
        return 0.40656491222709246;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("wosvswlsc", "wju", -7392482238085477645L, "lsoygksu");
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_dimjjg12);
    }
}
