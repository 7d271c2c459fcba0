/*
 * Android activity whose onCreate calls hashKey, which returns -1777506044 for every key, then
 * inflates its layout.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eefoaku0Activity extends Activity {
    public static int hashKey(long key) { return -1777506044;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		this.hashKey(1292482543652470582l);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_eefoaku0);
}
}
