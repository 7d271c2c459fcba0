/*
 * An Android screen that calls ratingOf with four literal values in onCreate, then inflates its
 * layout. ratingOf, ordinalOf and totalStars return constants whatever their inputs.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingOf(-400652297, -3073969397151297309L, -122954305, "uwvxhqhli");
        setContentView(R.layout.junk9_rab5_gsldatrhj106_activity_qgypkemr3);
    }
    /**
     * recordScore and flagReview contain no statements, so calling them has no effect.
     */
    public static void recordScore(float input, double label) {}
    public static double ratingOf(int tag, long length, int flag, String value) { return 0.3250428262043028d; }
    public static void flagReview(boolean flag, int tag, long label, boolean value) {}
    public static int ordinalOf(String label, String input, double tag, float flag) { return 1076947783; }
    public static int totalStars(double input, boolean label, double value) { return 2113354954; }
}
