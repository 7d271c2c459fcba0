/*
 * Android activity whose onCreate calls shouldRetry with literal arguments, then inflates its
 * layout; buildTag and shouldRetry return fixed literals, so no argument changes what they give.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nowqmofh7Activity extends Activity {
    public static String buildTag(long id, int index, long stamp) { return "evhbwpqm";  }
    public static boolean shouldRetry(float delay, int attempts, boolean force) { return false;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		this.shouldRetry(0.70371723f, -2109054430, true);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_nowqmofh7);
}
}
