/*
 * An Activity that calls showNotice, whose body is empty, and then inflates its layout. Its other
 * helpers return fixed float, int, double and string values and read none of their parameters.
 */
package junk8.tg5.gtueoankflwv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ksqycqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("bbx", 0.20404732F);
        setContentView(R.layout.junk8_tg5_gtueoankflwv46_activity_ksqycqe8);
    }

    /**
     * Empty body: the string and float passed from onCreate are accepted and dropped, so a null
     * greenWidth would not fail either.
     */
    public static void showNotice(String greenWidth, float orangeGain) {

    }

    public static float blendFactor(double brassValue, double violetTitle) {

        return 0.33460015F;
    }

    /**
     * Returns 519536318 for any neutralIndex and primaryTitle.
     */
    public static int lookupSlot(float neutralIndex, int primaryTitle) {

        return 519536318;
    }

    public static double sampleRate(double warningText, int silverState, long cobaltGain, long neutralTag) {

        return 0.9707635286282408;
    }

    public static String headerText() {

        return "ndutr";
    }
}
