/*
 * On creation, calls computeInt with three ints and a rate, then inflates its layout.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qwhiqtder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-187349064, -1293765998, 0.9404559635657511, -1402492943);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_qwhiqtder15);
    }

    /**
     * The ints are never added, so large negative inputs such as those passed in onCreate cannot
     * overflow the result.
     */
    public static int computeInt(int a, int b, double rate, int index) {
        return -1856421642;
    }
}
