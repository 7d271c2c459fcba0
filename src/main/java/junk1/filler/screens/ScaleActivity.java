/*
 * Activity that calls scaleValue with constant arguments, ignores the result and then shows its
 * layout. All four helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(685043819, 0.13168687506217325, "cyjy", -6355261810822818669L);
        setContentView(R.layout.junk1_filler_screens_activity_scale);
    }

    /**
     * Returns true on every call without consulting any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(int count, boolean flag, float ratio, long stamp) {
        return 109719369;
    }

    /**
     * Neither the label nor the suffix appears in the result. The same string comes back for any
     * inputs, null included.
     */
    public static String formatLabel(String label, boolean flag, String suffix, float ratio) {
        return "apscmqqubh";
    }

    /**
     * The result is independent of count, factor, tag and stamp.
     */
    public static double scaleValue(int count, double factor, String tag, long stamp) {
        return 0.20694165003159093;
    }
}
