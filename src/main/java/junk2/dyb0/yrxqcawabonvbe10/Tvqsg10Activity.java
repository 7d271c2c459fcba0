/*
 * Shows a fixed layout on creation after a progress query. The helpers return constants whatever
 * their arguments, so progress stays the same from one call to the next.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvqsg10Activity extends Activity{
    public static boolean isComplete(boolean base){ return true; }
    public static float getProgress(){ return 0.013619721f; }
    public static long getBytesTotal(double size){ return 4424583894552299157L; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getProgress();
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_tvqsg10);
    }
}
