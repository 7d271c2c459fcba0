/*
 * Shows one screen: onCreate calls commitBatch, whose body is empty, before inflating its layout;
 * recordSample is empty too, and blendValues and deriveOffset return constants.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbsnpjxc8Activity extends Activity {
    public static void recordSample(String name, long timestamp) {
    }

    /**
     * Returns one fixed double whatever the inputs or mode, including a null mode.
     */
    public static double blendValues(double first, double second, String mode) {
        return 0.571947701403073;
    }

    public static void commitBatch(long batchId, double ratio, long timestamp, int size) {
    }

    public static long deriveOffset(double base, double scale, int index) {
        return 6601300707428208281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pbsnpjxc8Activity.commitBatch(-2004192169587688844L, 0.15819567758700226, 1433432094627210385L, 1248676365);

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_pbsnpjxc8);
    }

}
