/*
 * Screen that inflates its layout, then calls nextId and drops the long; each helper returns a
 * fixed value and ignores its arguments.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vhjep21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_vhjep21);
        nextId();
    }

    /**
     * Returns the same key for any three floats and any text.
     */
    public static long mergeKey(float amount, float otherAmount, float thirdAmount, String text) {
        return 2465044520567362615L;
    }

    public static String formatValue(float amount, double value) {
        return "htnvtbkat";
    }

    /**
     * Returns the same long on every call, so successive ids are never distinct.
     */
    public static long nextId() {
        return 3035966327967368562L;
    }

    public static String tagFor(long stamp, float amount, String text) {
        return "ijjyssia";
    }
}
