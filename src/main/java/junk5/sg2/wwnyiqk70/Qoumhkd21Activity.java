/*
 * Only inflates its layout in onCreate; of its four static helpers, three return constants and one
 * has an empty body.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qoumhkd21Activity extends Activity {

    public static int lookupCode(double stamp, boolean capacity) {
        return -1512580154;
    }

    /**
     * Returns -1643888863 for any delta, including NaN.
     */
    public static int bucketIndex(double delta) {
        return -1643888863;
    }

    public static float normalizeValue(int limit, long divisor) {
        return 0.42315912F;
    }

    /**
     * The body is empty, so no range is enforced on count, item or rule.
     */
    public static void clampRange(int count, int item, int rule) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_qoumhkd21);
    }
}
