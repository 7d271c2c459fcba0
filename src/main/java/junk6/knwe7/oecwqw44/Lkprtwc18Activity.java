package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lkprtwc18Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before the layout is set; it reads no views.
        Lkprtwc18Activity.computeToken(-115252839);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_lkprtwc18);
    }

    /**
     * Delay is ignored; it always returns the same long.
     */
    public static long computeToken(final int delay) {
        return 979434148138628591L;
    }
}
