/*
 * Android activity that inflates its layout in onCreate, then calls the static resetState, whose
 * empty body changes no state.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bnvxago19Activity extends Activity {
    public static void resetState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_bnvxago19);
		resetState();
}
}
