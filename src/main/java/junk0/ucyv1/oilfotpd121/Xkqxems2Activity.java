/*
 * Activity whose onCreate runs the base setup, calls one fixed-value helper and then inflates its
 * layout; neither static helper reads its arguments or keeps state.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xkqxems2Activity extends Activity {

    public static int scaleOffset(double hatefulScale) {
        return 88948686;
    }
    public static void recordEvent(long hungerParity) {
    }

    @Override
    public void onCreate(Bundle dislikedReliance)
    {
        super.onCreate(dislikedReliance);
        scaleOffset(0.13746904074713995);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_xkqxems2);
    }

}
