/*
 * Android activity whose onCreate calls transformId, which maps any id to one fixed long, then
 * inflates its layout; resetTimer has an empty body.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xlqbweny10Activity extends Activity {
    public static void resetTimer(long delay) {  }
    public static long transformId(long id) { return 1003494220112589561l;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		this.transformId(-7504659360176053050l);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_xlqbweny10);
}
}
