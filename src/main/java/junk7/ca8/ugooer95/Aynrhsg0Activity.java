/*
 * Shows a fixed layout on creation after calling computeSeed and dropping its result. computeSeed
 * ignores all four arguments and returns the same long literal for any input.
 */
package junk7.ca8.ugooer95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aynrhsg0Activity extends Activity {

    public static long computeSeed(String label, float first, float second, double factor) {
        return -7911191062642203696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("fgrunhu", 0.033482075f, 0.7463081f, 0.8719811418022334);
        setContentView(R.layout.junk7_ca8_ugooer95_activity_aynrhsg0);
    }
}
