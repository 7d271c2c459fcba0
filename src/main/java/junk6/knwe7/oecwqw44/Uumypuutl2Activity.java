package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uumypuutl2Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before the layout is set; it reads no views.
        Uumypuutl2Activity.computeMeasure(633732057,0.5197168350762349d);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_uumypuutl2);
    }

    public static String buildFooter() {
        return "yivkpql";
    }

    /**
     * Ignores radius and rate.
     */
    public static float computeMeasure(final int radius,final double rate) {
        return 0.031253695f;
    }

    /**
     * Returns a fixed float, whatever locked is.
     */
    public static float computeShift(final boolean locked) {
        return 0.3560835f;
    }

    /**
     * Empty body.
     */
    public static void applyBorder(final float alpha,final int depth,final int threshold,final boolean enabled) {
    }
}
