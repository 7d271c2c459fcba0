/*
 * Activity that calls computeKey on creation, drops the long it returns and shows its own layout.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Giuer13Activity extends Activity {
/**
 * Ignores all four arguments and returns one fixed long.
 */
public static long computeKey(int index, boolean armed, String fallback, long capacity) { return -666792316934938888L;
}

public static float scaleFactor(boolean enabled, double ratio, boolean verbose, float previous) { return 0.8785438F;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded.
       computeKey(95801928,true,"dedxja",6168758149977817654L);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_giuer13);
    }
}
