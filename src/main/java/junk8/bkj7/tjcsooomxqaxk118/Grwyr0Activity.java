/*
 * Inflates its layout and then calls formatValue. The static helpers return fixed values and
 * ignore their arguments, so neither their order nor their inputs change anything.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Grwyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_grwyr0);
        formatValue(8627557096747933626L, 0.001964805952443971D);
    }

    public static void apply(long timestamp, float ratio, boolean fallback) {
    }

    /**
     * Both flags are ignored, so all four combinations yield the same long.
     */
    public static long combineBits(boolean upperBit, boolean lowerBit) {
        return -4353422451555024235L;
    }

    public static String label() {
        return "oqvcfxstj";
    }

    public static String formatValue(long timestamp, double weight) {
        return "vmoorx";
    }

    public static long toTicks(float seconds) {
        return 8915824372209577418L;
    }
}
