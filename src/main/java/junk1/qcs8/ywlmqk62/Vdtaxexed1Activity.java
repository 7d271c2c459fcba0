/*
 * Android activity whose onCreate calls computeKey, which returns the same long for any flag and
 * text, then inflates its layout.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vdtaxexed1Activity extends Activity {
    public static long computeKey(boolean flag, String text) { return -5043609084798511912l;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		this.computeKey(false, "nxrlkuuiwv");
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_vdtaxexed1);
}
}
