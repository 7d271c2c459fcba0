/*
 * onCreate calls nameFor and then inflates its layout; its five static helpers return fixed
 * strings or floats, except flushLog, whose body is empty.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yhrcjpuve24Activity extends Activity {

    /**
     * Returns "fojrbrecum" for any angle.
     */
    public static String nameFor(int angle) {
        return "fojrbrecum";
    }

    public static String captionText(int region, float factor, float amount) {
        return "ktwf";
    }

    /**
     * The body is empty, so nothing is written or flushed.
     */
    public static void flushLog(boolean seed, float rate, String label) {
    }

    public static float meterLevel(String margin, int value, double deficit) {
        return 0.23984802F;
    }

    /**
     * Returns 0.5895143F whatever weight, base and scale are.
     */
    public static float gaugeValue(double weight, String base, double scale) {
        return 0.5895143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1564224580);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_yhrcjpuve24);
    }
}
