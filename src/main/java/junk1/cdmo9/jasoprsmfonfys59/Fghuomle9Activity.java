/*
 * Shows one screen from a fixed layout and calls toFraction only after the content view is set.
 * scoreMatch, sumBytes and toFraction each return a single constant, so a negative limit gives the
 * same fraction as any other.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fghuomle9Activity extends Activity {

    public static float scoreMatch(String mask, String count) {
        return 0.055859387F;
    }

    public static long sumBytes(long offset, float threshold) {
        return 2110557097117342276L;
    }

    public static double toFraction(int limit) {
        return 0.13737565082004188;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_fghuomle9);
        toFraction(-1376521385);
    }
}
