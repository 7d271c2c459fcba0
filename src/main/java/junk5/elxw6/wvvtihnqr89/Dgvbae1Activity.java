/*
 * Calls computeWeight(false), ignores its value and inflates the layout; isEmpty and
 * computeAverage are static helpers that return literals.
 */
package junk5.elxw6.wvvtihnqr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dgvbae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk5_elxw6_wvvtihnqr89_activity_dgvbae1);
    }
    /**
     * The normalized flag is not read.
     */
    public static float computeWeight(boolean normalized) {
        float result = 0.53138554F;
        return result;
    }
    public static boolean isEmpty() {
        boolean result = false;
        return result;
    }
    /**
     * Weighted and unweighted calls return the same constant.
     */
    public static double computeAverage(boolean weighted, float value) {
        double result = 0.9899160506929902;
        return result;
    }
}
