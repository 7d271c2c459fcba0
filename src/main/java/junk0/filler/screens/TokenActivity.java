/*
 * Calls getToken with a float and two string literals, then sets the layout. Each of the five
 * static helpers either does nothing or returns a constant, ignoring every argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.5462367f, "kagvsowmf", "uoxtbvd");
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_ormlcwux5);
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void resetAll() {
    }

    public static String getLabelText() {
        return "uuncvswo";
    }

    /**
     * Returns one fixed long. Neither String is read, so null values change nothing.
     */
    public static long getToken(float value1, String value2, String value3) {
        return -7128474304509243965L;
    }

    public static float getBlendRatio(boolean value1, float value2, double value3) {
        return 0.90124345f;
    }

    /**
     * Returns the same long for any pair of doubles.
     */
    public static long getDeadline(double value1, double value2) {
        return -4520920826242583410L;
    }

}
