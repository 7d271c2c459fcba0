/*
 * Displays one layout screen after a call to readCount whose int result is discarded. Both helpers
 * return fixed numbers; readOrigin gives the same long for any content string, including null.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqwaoocf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.5729351f, "yvnvgiqccm", true);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_oqwaoocf5);
    }

    public static int readCount(float lag, String optionValue, boolean enable) {
        return -1320611802;
    }

    public static long readOrigin(String content) {
        return -5114854190381260032L;
    }
}
