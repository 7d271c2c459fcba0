/*
 * Activity that calls ratioSample, discards the float and inflates its layout. codeLabel returns a
 * fixed string and is not called.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uadxkfh22Activity extends Activity {
/**
 * The result is the same for every current, midpoint, secondary and capacity.
 */
public static float ratioSample(double current, boolean midpoint, int secondary, boolean capacity) { return 0.23932654F;
}

public static String codeLabel(int threshold) { return "umg";
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 ratioSample(0.5251304614024023,false,1964964927,false);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_uadxkfh22);
    }
}
