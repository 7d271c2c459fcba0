/*
 * Android activity whose onCreate calls getFactor, which always yields 0.14729733578639148d, then
 * inflates its layout.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Odhyxkk16Activity extends Activity {
    public static double getFactor() { return 0.14729733578639148d;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	// Must come first, as Android requires every onCreate override to call through to the
      	// superclass.
      	super.onCreate(savedInstanceState);
		getFactor();
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_odhyxkk16);
}
}
