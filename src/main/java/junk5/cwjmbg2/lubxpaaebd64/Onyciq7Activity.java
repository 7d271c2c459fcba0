/*
 * Activity that calls countMatches once, discards the int and then shows its layout. Every helper
 * either has an empty body or returns a constant.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Onyciq7Activity extends Activity {
public static String describeMode(boolean urgent, boolean ascending) { return "tjehwf";
}

public static void refresh() { }

public static long convertToTicks(float current) { return -2878453368239548315L;
}

/**
 * Returns one fixed int. No argument is read, so a null string is accepted.
 */
public static int countMatches(String current, double secondary, float secondaryThousands, boolean previousMillis) { return -950297938;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       countMatches("jqbpqqb",0.8036871945782679,0.5764534F,true);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_onyciq7);
    }
}
