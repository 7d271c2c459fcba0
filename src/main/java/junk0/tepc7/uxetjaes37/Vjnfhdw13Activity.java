/*
 * Shows one layout after computing an alpha value that is applied to no view; the other helpers
 * return constants or, for insets, do nothing.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vjnfhdw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjnfhdw13Activity.computeAlpha(0.021449971691495984);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_vjnfhdw13);
    }

    /**
     * The body is empty, so the inset values reach no view and leave the layout untouched.
     */
    public static void applyInsets(float f, int i, int i2) {
    }

    public static float computeAlpha(double d) {
        return 0.6239534f;
    }

    public static int computeSpacing(boolean b, float f) {
        return 1690661517;
    }

    public static String buildFooter() {
        return "arqcbreqbp";
    }
}
