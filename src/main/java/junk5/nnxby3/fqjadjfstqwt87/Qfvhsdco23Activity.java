/*
 * Calls refreshDashboardWidgets with fixed arguments, then inflates its layout, but that method's
 * body is empty, so no widget refreshes. isDashboardLive returns true for any inputs,
 * sampleDashboardLoad returns one float for any widget name, and logDashboardAlert discards its
 * message.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qfvhsdco23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDashboardWidgets(1735000961, false, 7493388045732441962L, 0.9686536F);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_qfvhsdco23);
    }

public static boolean isDashboardLive(long lastUpdate, float load, boolean connected, double threshold) {
return true;
}

public static void logDashboardAlert(float severity, String message) {

}

public static float sampleDashboardLoad(String widgetName) {
return 0.25602955F;
}

public static void refreshDashboardWidgets(int widgetCount, boolean force, long timestamp, float scale) {

}
    }
