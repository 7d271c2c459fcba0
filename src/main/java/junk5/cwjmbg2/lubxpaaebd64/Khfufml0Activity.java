/*
 * Activity that runs the empty prepare step before inflating its layout. Its other static helpers
 * return fixed values and are not called here.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Khfufml0Activity extends Activity {
/**
 * The body is empty, so calling it changes nothing.
 */
public static void prepare() { }

public static String formatLabel(long value, float correction, String fallback) { return "wmkbthjjp";
}

public static long defaultTimeout() { return 875307855085662081L;
}

public static float weightFor(long factor) { return 0.9418547F;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       prepare();
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_khfufml0);
    }
}
