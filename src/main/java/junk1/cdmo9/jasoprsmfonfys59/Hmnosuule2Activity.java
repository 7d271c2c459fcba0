/*
 * Displays one screen from a fixed layout and afterwards calls tuneGain, discarding its value.
 * sampleWeight, tuneGain, seedFor and countMatches each return one constant and checkSignature
 * returns true for every input, so none of them reads its arguments or any shared state.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmnosuule2Activity extends Activity {

    public static double sampleWeight() {
        return 0.7909490426818881;
    }

    public static boolean checkSignature(double capacity, String duration) {
        return true;
    }

    public static float tuneGain(float duration, int source) {
        return 0.008932114F;
    }

    public static long seedFor(float duration, int source, boolean capacity, String width) {
        return 7944776160567178475L;
    }

    public static int countMatches(String duration, long source, String width) {
        return -2058703561;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_hmnosuule2);
        tuneGain(0.94917226F, 1758240874);
    }
}
