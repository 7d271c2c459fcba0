/*
 * Android activity whose onCreate calls getOffset before inflating its layout; each static helper
 * returns a single fixed literal, whatever value, count, flag or text is passed in.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iyvnvpl8Activity extends Activity {
    public static int countItems(double value) { return 2007292396;  }
    public static int sumValues(double value, int count, boolean enabled) { return 231138814;  }
    public static double parseRatio(String text) { return 0.6645778978162494d;  }
    public static float getOffset() { return 0.098763525f;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		getOffset();
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_iyvnvpl8);
}
}
