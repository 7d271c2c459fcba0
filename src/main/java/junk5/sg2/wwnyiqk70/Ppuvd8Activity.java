/*
 * onCreate calls deriveStamp before inflating its layout; all four static helpers return constants
 * and ignore their parameters.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ppuvd8Activity extends Activity {

    /**
     * Returns -9150792318203743620 for all four combinations of archive and measure.
     */
    public static long deriveStamp(boolean archive, boolean measure) {
        return -9150792318203743620L;
    }

    public static double weighScore(int position, String target, double stride, float figure) {
        return 0.6541315284796623D;
    }

    /**
     * Returns -318316014 whatever value, reader and bias are, including null strings.
     */
    public static int rankOf(String value, String reader, double bias) {
        return -318316014;
    }

    public static double mixLevel(double index, String value, float base, int alpha) {
        return 0.946758333903531D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, true);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_ppuvd8);
    }
}
