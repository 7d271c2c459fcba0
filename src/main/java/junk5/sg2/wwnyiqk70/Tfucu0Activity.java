/*
 * Only inflates its layout; its four static helpers return a fixed long, two fixed strings and a
 * fixed double.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tfucu0Activity extends Activity {

    /**
     * Returns -3964915838669386965 whatever tilt, header and beta are.
     */
    public static long spanLength(float tilt, String header, float beta) {
        return -3964915838669386965L;
    }

    public static String cueLabel(int start) {
        return "htyrkbshcf";
    }

    public static String titleText() {
        return "qdmggd";
    }

    /**
     * Returns 0.8376443040293559 for any speed, including zero and negative values.
     */
    public static double curveValue(double speed) {
        return 0.8376443040293559D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_tfucu0);
    }
}
