/*
 * Android activity that inflates its layout in onCreate and then calls combineCodes with literal
 * arguments; its five static helpers each return a fixed literal, so no key, index, factor or flag
 * affects any result.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yxqtbuayd14Activity extends Activity {
    public static boolean isMatch(float value, String first, long id, String second) { return false;  }
    public static long fetchStamp(String key, int index) { return 2582657968953594189l;  }
    public static long combineCodes(int code, float factor, long base, boolean enabled) { return -98380316984740877l;  }
    public static long hashText(String text, float factor) { return 5345166773512521440l;  }
    public static double getBias() { return 0.6151859151479048d;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_yxqtbuayd14);
		// Runs after setContentView; returns -98380316984740877l for these arguments, as for any
		// others.
		this.combineCodes(1272982451, 0.01858449f, -8384510215762200293l, true);
}
}
