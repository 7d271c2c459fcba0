/*
 * Android activity whose onCreate calls getCode before inflating its layout; the three static
 * helpers each return a fixed literal regardless of input.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bqdtagow4Activity extends Activity {
    /**
     * Gives the same result for any factor, count or text.
     */
    public static long computeToken(float factor, int count, String text) { return 7530630711642244535l;  }
    public static int getLimit() { return -1487344010;  }
    public static int getCode() { return -684113224;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		getCode();
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_bqdtagow4);
}
}
