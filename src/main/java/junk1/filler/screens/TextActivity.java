/*
 * Activity that shows its layout and then scores a fixed string, ignoring the score.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_text);
        scoreText("yanumbidsi");
    }

    /**
     * Returns one fixed long for any pair of strings, so different pairs give equal results.
     */
    public static long hashPair(String first, String second, boolean flag) {
        return 8800087184702289250L;
    }

    /**
     * The content of the text does not affect the score.
     */
    public static double scoreText(String text) {
        return 0.9940696796875339;
    }

    public static void trackRange(double value, boolean flag, int count) {
    }
}
