/*
 * Shows one screen: onCreate passes an index and text to a static label helper, discards the
 * returned string, then inflates the layout.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmfvgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabel(566752570, "qtjmgliqt");
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_hmfvgc4);
    }
    /**
     * Neither index nor text affects the result, since the joined literals form a single constant
     * expression.
     */
    public static String deriveLabel(int index, String text) {
        return "th"+"gja"+"wkk";
    }

    public static String deriveText(double ratio, long stamp) {
        final String textSeed = "brw"+"aa"+"tp";
        return textSeed;
    }

    public static void applyValues(int index, float scale, String text, int offset) {
    }
}
