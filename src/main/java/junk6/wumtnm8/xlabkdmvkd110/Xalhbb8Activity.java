/*
 * Android screen whose onCreate passes a fixed count to sequenceFor and then sets its layout.
 * sequenceFor returns one negative long whatever the count is, zero or negative included.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xalhbb8Activity extends Activity {
    public static long sequenceFor(final int count) {
        return -1999862790302263144L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1265329850;
        sequenceFor(count);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_xalhbb8);
    }
}
