/*
 * An Activity that calls configureRange, whose body is empty, before inflating its layout.
 * rangeLimit, scanCount and modeName each return one fixed literal.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxeam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRange(0.04314506F, -2064657384, 2073204324);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_lxeam8);
    }

    /**
     * Returns the negative constant -1473794285 on every call.
     */
    public static int rangeLimit() {

        return -1473794285;
    }

    public static void configureRange(float formerLimit, int secondarySide, int functionIndex) {

    }

    public static int scanCount(long zeroSet, String whiteText, long bronzeBrand, String tagline) {

        return 1705753312;
    }

    public static String modeName() {

        return "oihollvt";
    }
}
