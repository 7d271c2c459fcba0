/*
 * Android activity that inflates its layout in onCreate and afterwards calls measureRatio; the
 * three static helpers each return one fixed literal whatever arguments they get.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efiiys13Activity extends Activity {
    public static double calculateRate(long total, int start, int end) { return 0.08676603317937204d;  }
    public static int mapIndex(float position) { return 177028578;  }
    public static float measureRatio(long value, String first, String second) { return 0.8158955f;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_efiiys13);
		// Runs after setContentView, so the view already exists; yields 0.8158955f.
		measureRatio(7524924244724684024l, "xcgi", "mkrjagysjt");
}
}
