/*
 * Android activity whose onCreate calls buildMessage with literal arguments and then inflates its
 * layout; each static helper returns one fixed literal, so its parameters never change the result.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dexseyb2Activity extends Activity {
    public static String describeValue(float value, double ratio) { return "vpngghrmu";  }
    public static double scaleFactor(int level) { return 0.6592274876341194d;  }
    public static String buildMessage(float value, double ratio, String text) { return "qwaedcuagx";  }
    public static double weightedSum(boolean enabled, double weight, String first, String second) { return 0.03669936632251358d;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		// Java resolves this static call by class, not by instance; the string returned is the
		// same for any arguments.
		this.buildMessage(0.043433905f, 0.9988868172096877d, "rbofmknk");
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_dexseyb2);
}
}
