/*
 * Activity that inflates its layout and then calls regionCode, dropping the fixed string it
 * returns. The other two helpers also return constants.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Snrjtaurs1Activity extends Activity {
public static double baseRate() { return 0.6414981156006994;
}

public static String regionCode() { return "lnsvvttwl";
}

/**
 * Returns one int no matter which strings are passed, null included.
 */
public static int compareKeys(String phase, String scoreDigits, String midpoint) { return -82565586;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_snrjtaurs1);
       regionCode();
    }
}
