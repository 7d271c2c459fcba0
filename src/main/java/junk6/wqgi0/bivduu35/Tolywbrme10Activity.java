/*
 * onCreate calls the empty static prepare, then inflates the tolywbrme10 layout; prepare does
 * nothing, so the screen depends only on that layout.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tolywbrme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_tolywbrme10);
    }

    public static void prepare() {

    }

}
