package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tiwmmc21Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before the layout is set; it reads no views.
        Tiwmmc21Activity.computeAverage("pkiku",0.43271199470523947d,true,1371127365);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_tiwmmc21);
    }

    /**
     * Returns a fixed double; caption is never read, so null is accepted.
     */
    public static double computeAverage(final String caption,final double alpha,final boolean enabled,final int size) {
        return 0.8094668913775251d;
    }
}
