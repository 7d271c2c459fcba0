/*
 * Android activity whose onCreate calls parseStamp on a literal string, then inflates its layout;
 * both static helpers return fixed long literals regardless of input.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqqalwm23Activity extends Activity {
    public static long mixValues(int first, long second, double weight) { return -5509272175238772332l;  }
    public static long parseStamp(String text) { return -7906245735402094728l;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		parseStamp("yfshsr");
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_tqqalwm23);
}
}
