/*
 * Shows one Android screen from a fixed layout. shouldRetry always returns false, recordSample has
 * an empty body and timeoutMillis returns one negative constant, none of them reading their
 * arguments; onCreate calls shouldRetry with literals before inflating.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qjayw1Activity extends Activity {

    public static boolean shouldRetry(long mask, long tag, double index, float destination) {
        return false;
    }

    public static void recordSample(boolean mask, boolean index, long input) {
    }

    public static long timeoutMillis(float destination) {
        return -498794978674178956L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(5643943927311328784L, 724680373851884294L, 0.5113275079936707, 0.31429785F);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_qjayw1);
    }
}
