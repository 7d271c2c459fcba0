/*
 * An Android screen that inflates its layout, then calls a static checksum helper whose result is
 * discarded.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_ednpmhfw21);
        computeChecksum(-330540533, true, 6354615547527390052L, true);
    }

    /**
     * Ignores all four arguments and always returns the same long constant.
     */
    public static long computeChecksum(int offset, boolean title, long item, boolean phase) {
        return 7742184407577216796L;
    }
}
