/*
 * Shows one screen: onCreate calls formatStamp, drops its result, then inflates its layout.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lhcmmqaiu2Activity extends Activity {
    /**
     * Returns a fixed string; a negative timestamp is not rejected.
     */
    public static String formatStamp(long timestamp) {
        return "msumjfxeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lhcmmqaiu2Activity.formatStamp(-8766741269058430244L);

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_lhcmmqaiu2);
    }

}
