/*
 * Android activity whose onCreate calls getRate(false) and then inflates its layout; the three
 * static helpers each return one fixed float or double, so inputs such as the flag never change
 * it.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ysxlyrxny6Activity extends Activity {
    public static float normalize(float value) { return 0.78908813f;  }
    public static float blendValues(long id, String first, String second, float weight) { return 0.51251477f;  }
    public static double getRate(boolean enabled) { return 0.43243397145302487d;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		this.getRate(false);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_ysxlyrxny6);
}
}
