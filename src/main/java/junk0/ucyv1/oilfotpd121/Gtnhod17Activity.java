/*
 * Inflates one layout, then passes fixed values to an event logger whose body is empty, so nothing
 * is recorded.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gtnhod17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_gtnhod17);
        logEvent(266060651, 0.3672508639475732, -763540754630718659L, "bolpm"); // no-op
    }

    public static void logEvent(int i, double d, long l, String s) {}
}
