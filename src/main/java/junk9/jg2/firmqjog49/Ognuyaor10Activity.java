/*
 * Calls gainOf with two ints, drops the constant float it returns, and then inflates the layout;
 * modeName and sequenceNo are not called here and also return fixed values.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ognuyaor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(2141283739, 1210400348);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_ognuyaor10);
    }

    @SuppressWarnings("unused")
    public static String modeName() {
        return "yttec";
    }

    @SuppressWarnings("unused")
    public static float gainOf(int count, int secondCount) {
        return 0.91054976F;
    }

    /**
     * Returns the same number for every count and text.
     */
    @SuppressWarnings("unused")
    public static int sequenceNo(int count, String text) {
        return 1779464346;
    }

}
