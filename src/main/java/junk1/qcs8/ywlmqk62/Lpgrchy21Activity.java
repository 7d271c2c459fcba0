/*
 * Android activity whose onCreate calls adjustValue and then inflates its layout; the three static
 * helpers each return one fixed literal, independent of their arguments.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lpgrchy21Activity extends Activity {
    public static String makeKey(float value, long id, int index) { return "fjtfcaiu";  }
    public static int adjustValue(float value, double factor) { return -1073394248;  }
    public static int evaluateScore(boolean enabled, double weight, int count, boolean strict) { return 311279020;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		// Gives -1073394248 for these arguments or any others.
		adjustValue(0.3771901f, 0.8730439306496593d);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_lpgrchy21);
}
}
