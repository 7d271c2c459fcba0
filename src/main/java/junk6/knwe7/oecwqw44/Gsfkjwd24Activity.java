package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gsfkjwd24Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before the layout is set; the call reads no views.
        Gsfkjwd24Activity.computeSpan(3037621784268439325L,0.7817713f,0.6847387f,"yrjwwphq");
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_gsfkjwd24);
    }

    /**
     * Ignores all four arguments; a null desc is never touched.
     */
    public static long computeSpan(final long depth,final float opacity,final float depth_2,final String desc) {
        return 264400368659703987L;
    }

    /**
     * Empty body, so no caption has any effect.
     */
    public static void applyHint(final String caption) {
    }

    public static double computeMargin(final double gain) {
        return 0.5114833746796422d;
    }
}
