/*
 * Activity that calls gradeOf, ignores the float and inflates its layout. The other helpers return
 * constants, except markDirty, which does nothing.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hswgkdavk23Activity extends Activity {
public static float snapValue(double alt) { return 0.057750285F;
}

public static double interpolate(float initial, float baseline, double ticks) { return 0.44768518767585785;
}

/**
 * Neither threshold argument is read; a null string gives the same float.
 */
public static float gradeOf(String threshold, double threshold2) { return 0.6286113F;
}

public static void markDirty(boolean ticks, float threshold2, int initialThousands) { }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       gradeOf("vdysg",0.5692334613660318);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_hswgkdavk23);
    }
}
