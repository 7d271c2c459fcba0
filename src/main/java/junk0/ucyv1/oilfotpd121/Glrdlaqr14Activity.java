/*
 * Computes a margin from fixed inputs before inflating one layout; the margin helper returns a
 * constant and applies nothing to any view.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Glrdlaqr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("nanepqvwoa", 0.17741765000248477, 0.7620288f, 0.21428251f);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_glrdlaqr14);
    }

    public static float computeMargin(String s, double d, float f, float f2) { return 0.06888598f; }
}
