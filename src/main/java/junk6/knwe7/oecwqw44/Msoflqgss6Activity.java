package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Msoflqgss6Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_msoflqgss6);
        // Runs after the layout is inflated; it reads no views.
        Msoflqgss6Activity.computeSpacing("yxvaxip",1890284904);
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyPadding(final float scale,final float depth,final double depth_2,final float ratio) {
    }

    /**
     * Returns a fixed float for any message and weight; a null message is accepted.
     */
    public static float computeSpacing(final String message,final int weight) {
        return 0.6329866f;
    }

    public static void applyAnchor(final double scale,final String message) {
    }
}
