/*
 * Shows one screen: onCreate inflates its layout and then calls trackProgress, which has an empty
 * body.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmnoafb11Activity extends Activity {
    /**
     * Does nothing with progress.
     */
    public static void trackProgress(float progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_dmnoafb11);

        Dmnoafb11Activity.trackProgress(0.1962651F);
    }

}
