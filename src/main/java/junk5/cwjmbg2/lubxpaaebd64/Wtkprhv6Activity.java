/*
 * Activity that calls computeStamp, drops its fixed long, then inflates its layout. The helpers
 * ignore their arguments and return constants.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wtkprhv6Activity extends Activity {
public static String sourceName() { return "rbyela";
}

/**
 * No field or argument is read, so every call returns the same long.
 */
public static long computeStamp(long secondary, String label, float secondaryThousands, boolean alt) { return 8587547586884816062L;
}

public static float gainValue() { return 0.017951846F;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       computeStamp(7175254227907295910L,"yosayiuhj",0.68995434F,false);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_wtkprhv6);
    }
}
