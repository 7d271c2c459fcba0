/*
 * Shows a fixed layout on creation after a thumbnail check. Every static helper here returns a
 * constant or does nothing, so no result depends on its arguments.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hitcpv6Activity extends Activity{
    public static double computeAspect(double base, double tag){ return 0.9916853671551664; }
    /**
     * Returns the same positive int for any offset, including negative or zero.
     */
    public static int getColumnCount(int offset){ return 373852815; }
    public static void refresh(){}
    public static boolean showThumbnails(boolean scale, float round, boolean enabled){ return true; }
    public static double getRatio(){ return 0.1914138556711963; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        showThumbnails(true, 0.48404986f, false);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_hitcpv6);
    }
}
