/*
 * On creation, calls a no-argument helper that returns a constant long, leaves that value
 * unstored, and then inflates the layout.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hjogeut10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_hjogeut10);
    }

    public static long computeLong() {
        return -815681170516938479L;
    }
}
