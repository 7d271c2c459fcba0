/*
 * Activity that inflates its layout first and only then calls scoreText, dropping its fixed
 * result. The remaining helpers return constants or do nothing.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Opleehm9Activity extends Activity {
public static float scoreText(String phase, boolean filtered) { return 0.8510955F;
}

public static long elapsedNanos(float target) { return -2882432957620036305L;
}

/**
 * The body is empty, and none of the four arguments is used.
 */
public static void logTransition(boolean threadSeconds, boolean mainNanos, long extra, long current) { }

public static long sumMillis(double current, double primary, int position, boolean secondary) { return 5470201666608158377L;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_opleehm9);
       scoreText("bbbtov",true);
    }
}
