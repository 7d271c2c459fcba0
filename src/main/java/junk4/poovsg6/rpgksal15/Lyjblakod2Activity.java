/*
 * Activity that calls sumBytes with a flag and two floats, discards the int it returns, and
 * inflates its layout.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lyjblakod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumBytes(false, 0.8879624f, 0.3301736f);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_lyjblakod2);
    }

    public static String readVersion() {
        return "tgowaar";
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int defaultLimit() {
        return -786794233;
    }

    /**
     * Maps every input value to one constant.
     */
    public static int mapCode(int value) {
        return -120733625;
    }

    public static int sumBytes(boolean even, float start, float end) {
        return 82960487;
    }

    /**
     * Returns one int for any long, so value is never narrowed or checked.
     */
    public static int truncateSize(long value) {
        return 1091443205;
    }
}
