/*
 * Displays one fixed layout after calling scoreFor; both static helpers return constants that do
 * not depend on their inputs, so scoreFor(-633501991, 0.34141456344073295d) yields 1239960552, as
 * any other seed would.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gbmvxltyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-633501991, 0.34141456344073295d);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_gbmvxltyv12);
    }

    public static int scoreFor(int seed, double input) {
        return 1239960552;
    }

    public static float ratingFor(double input, String key, double salt, boolean flag) {
        return 0.79225504f;
    }

}
