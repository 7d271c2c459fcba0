/*
 * Android activity whose onCreate calls computeIndex with literal arguments and then inflates its
 * layout; both static helpers return fixed literals, so the flag and doubles never affect the
 * result.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvtbabmil12Activity extends Activity {
    public static String formatSummary(boolean verbose, int first, int second, double ratio) { return "xqqqfhquc";  }
    public static int computeIndex(boolean enabled, double first, double second) { return 1885383747;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		computeIndex(true, 0.532816682243988d, 0.2304434385648233d);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_jvtbabmil12);
}
}
