/*
 * Android screen that passes three fixed locals to deadlineStamp, keeps no result and inflates its
 * layout. deadlineStamp and tokenFor each return a single long literal. tokenFor is not called
 * here, and it never parses its String count parameter.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hlihm4Activity extends Activity {
    public static long deadlineStamp(float base,double offset,long index) {
        return 9120658528056733573L;
    }

    public static long tokenFor(String count,long offset,float seed,int sample) {
        return -6396721067046829461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.62347287f;
        double offset = 0.3095301968809109;
        long index = -241916248545777249L;
        deadlineStamp(base, offset, index);
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_hlihm4);
    }
}
