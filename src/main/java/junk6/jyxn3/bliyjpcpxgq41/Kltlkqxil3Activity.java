package junk6.jyxn3.bliyjpcpxgq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kltlkqxil3Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        setContentView(R.layout.junk6_jyxn3_bliyjpcpxgq41_activity_kltlkqxil3);
        // Called after the layout is inflated; it reads no views, so its placement does not
        // matter.
        Kltlkqxil3Activity.computeStamp(0.4399614082904906d,0.76167035f);
    }

    public static String buildTitle() {
        return "jyfmnlqtyn";
    }

    /**
     * Returns the same long for any factor and scale.
     */
    public static long computeStamp(final double factor,final float scale) {
        return 2638347770587950751L;
    }

    public static double computeWeight(final long stamp,final boolean visible) {
        return 0.6247014046889164d;
    }
}
