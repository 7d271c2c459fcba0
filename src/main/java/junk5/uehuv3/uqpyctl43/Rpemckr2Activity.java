/*
 * On creation, calls a no-argument helper returning a constant long, then inflates its layout.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rpemckr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_rpemckr2);
    }

    public static long computeLong() {
        return -5205284503969588767L;
    }
}
