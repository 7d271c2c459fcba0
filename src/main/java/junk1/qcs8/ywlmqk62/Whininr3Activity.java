/*
 * Android activity that inflates its layout in onCreate, then calls buildName; getMaxCount and
 * buildName return fixed literals, so buildName's index, scale and id never matter.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whininr3Activity extends Activity {
    public static int getMaxCount() { return -1827524890;  }
    public static String buildName(int index, float scale, long id) { return "awubwetv";  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_whininr3);
		buildName(-1351770148, 0.08507866f, 4914953846028701498l);
}
}
