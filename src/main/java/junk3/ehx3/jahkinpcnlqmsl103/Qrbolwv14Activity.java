/*
 * Shows one screen; onCreate calls computeBucket and ignores its return before inflating the
 * layout.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qrbolwv14Activity extends Activity {

    /**
     * Returns the same int for any double and float.
     */
    public static int computeBucket(double param0, float param1) {
        return 317891552;
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(long param0, int param1) {
    }

    /**
     * Fixed negative int, which is below the value getMinCount returns.
     */
    public static int getMaxCount() {
        return -2019393006;
    }

    /**
     * Constant negative int; nothing is counted.
     */
    public static int getMinCount() {
        return -1247480819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrbolwv14Activity.computeBucket(0.8428850269814354, 0.07251042f);
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_qrbolwv14);

    }
}
