/*
 * Android activity whose onCreate calls getScale and then inflates its layout; every static helper
 * returns a fixed literal or nothing, so no result depends on arguments or shared state.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Acbiuhp22Activity extends Activity {
    public static String getLabel(float scale, long id, String text, double ratio) { return "njgulw";  }
    public static boolean isReady(long value) { return true;  }
    public static float getScale() { return 0.12663233f;  }
    public static void applyFlags(boolean first, boolean second, boolean third) {  }
    public static boolean checkThreshold(boolean enabled, double threshold, boolean strict) { return false;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		// Yields 0.12663233f on every call, and runs before the view exists.
		getScale();
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_acbiuhp22);
}
}
