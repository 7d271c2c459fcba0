/*
 * onCreate calls the empty static reset, then inflates the lqwxqlir16 layout; reset has no effect,
 * so the screen comes entirely from that layout.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqwxqlir16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_lqwxqlir16);
    }

    public static void reset() {

    }

}
