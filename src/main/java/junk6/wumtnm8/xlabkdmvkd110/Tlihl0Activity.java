/*
 * Android screen whose onCreate passes a fixed delta to tickFor, keeps no result and inflates its
 * layout. tickFor returns one negative long for any delta.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tlihl0Activity extends Activity {
    public static long tickFor(double delta) {
        return -3074271375676882108L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delta = 0.224085739939354;
        tickFor(delta);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_tlihl0);
    }
}
