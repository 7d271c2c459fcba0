/*
 * onCreate calls computeLong, drops the fixed long it returns, then inflates the vqqmdnd6 layout,
 * so the call does not affect the screen.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vqqmdnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_vqqmdnd6);
    }

    public static long computeLong() {
        return 7719505588970631941L;
    }

}
