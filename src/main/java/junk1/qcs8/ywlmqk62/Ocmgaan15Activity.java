/*
 * Android activity whose onCreate calls computeWeight with literal arguments, then inflates its
 * layout; all three static helpers return one fixed literal regardless of name, factor, count or
 * code.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ocmgaan15Activity extends Activity {
    public static float computeWeight(String name, float factor, int count) { return 0.5438573f;  }
    public static float deriveRatio(double value, boolean inverse) { return 0.69929737f;  }
    public static boolean isAllowed(int code) { return true;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		computeWeight("vmhlm", 0.58297646f, -144077411);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_ocmgaan15);
}
}
