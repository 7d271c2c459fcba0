/*
 * Android activity whose onCreate calls pickSeed before inflating its layout; the four static
 * helpers return fixed literals, so the ids, indexes, ratios and flags passed to them never alter
 * the result.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Npjflbcdh17Activity extends Activity {
    public static String renderLabel(long id, int index) { return "xat";  }
    public static long getDefaultId() { return 6670790669329094961l;  }
    public static int lookupCode(long id) { return 487469901;  }
    public static long pickSeed(double ratio, long base, boolean random) { return 4621016206292844947l;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		pickSeed(0.5190653559278218d, -310908884031695823l, true);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_npjflbcdh17);
}
}
