/*
 * Android activity whose onCreate calls updateProgress before inflating its layout; updateProgress
 * and notifyChange have empty bodies, while estimateCost and isValid return fixed literals for any
 * input.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kpusrj20Activity extends Activity {
    public static void notifyChange(int code, boolean immediate) {  }
    public static double estimateCost(long amount) { return 0.07525447717631573d;  }
    public static boolean isValid(float value, String text) { return false;  }
    public static void updateProgress(float progress) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		updateProgress(0.6675512f);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_kpusrj20);
}
}
