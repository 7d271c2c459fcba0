/*
 * Calls computeDecay with fixed inputs before setting one layout. computeDecay returns the same
 * double for any double and long, so no decay is actually computed.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uofdpvpf18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    computeDecay(0.14910102477194598,4146851713652567110L);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_uofdpvpf18);
}

    public static double computeDecay(double d0, long l1) {
        return 0.133114157730852;
    }
}
