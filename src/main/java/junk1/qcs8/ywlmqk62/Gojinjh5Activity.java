/*
 * Android activity that inflates its layout in onCreate, then calls scheduleTask with a literal
 * delay; scheduleTask and the two setters have empty bodies, and the getters return fixed
 * literals.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gojinjh5Activity extends Activity {
    public static void setEnabledFlag(boolean enabled) {  }
    public static long getTimeout() { return 7500888005379355972l;  }
    public static int getLevel() { return 1665242346;  }
    public static void scheduleTask(long delay) {  }
    public static void setPriority(int priority) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_gojinjh5);
		scheduleTask(5864386439059849481l);
}
}
