/*
 * Android activity whose onCreate calls the static runTask, whose empty body does nothing, before
 * inflating its layout.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wgrswk9Activity extends Activity {
    public static void runTask() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		runTask();
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_wgrswk9);
}
}
