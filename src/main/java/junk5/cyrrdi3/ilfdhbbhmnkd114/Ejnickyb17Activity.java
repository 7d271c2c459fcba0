/*
 * Activity that calls tallyCount, discards the constant it returns and inflates its layout.
 * queueTask is empty, and the remaining helpers return fixed values.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejnickyb17Activity extends Activity {
public static void queueTask(long previousBytes, boolean force, String previousSeconds) { }

/**
 * The same int comes back for any inputs, so a null string is accepted.
 */
public static int tallyCount(double secondaryBytes, long correctionSeconds, String baseSeconds) { return -1335491143;
}

public static double rateForCode(int midpoint) { return 0.05605129630931771;
}

/**
 * Returns a fixed long whatever the two ints and the string are.
 */
public static long idleMillis(int correctionBytes, String current, int correctionTicks) { return 353172267645751666L;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       tallyCount(0.2554678816071033,3487406805680719183L,"jgqjfnvbf");
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_ejnickyb17);
    }
}
