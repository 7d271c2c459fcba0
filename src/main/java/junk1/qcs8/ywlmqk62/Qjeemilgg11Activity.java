/*
 * Android activity whose onCreate calls toStamp through this and then inflates its layout; the
 * three static helpers each return one fixed literal, whatever flag, name or level they receive.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qjeemilgg11Activity extends Activity {
    public static String describeState(boolean active) { return "rxhcyq";  }
    public static float measureLevel(boolean enabled, String name, int level) { return 0.43276304f;  }
    public static long toStamp(int value) { return -1151908766920438911l;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		this.toStamp(-2076252751);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_qjeemilgg11);
}
}
