package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oafaa16Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before the layout is set; it reads no views.
        Oafaa16Activity.buildFormat(-948634581,-4352722226940602605L,0.99129945f);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_oafaa16);
    }

    /**
     * Returns a fixed double, whatever visible is.
     */
    public static double computeMultiplier(final boolean visible) {
        return 0.6476754452300801d;
    }

    /**
     * Returns the same string for any radius, rate and ratio.
     */
    public static String buildFormat(final int radius,final long rate,final float ratio) {
        return "fgtmn";
    }
}
