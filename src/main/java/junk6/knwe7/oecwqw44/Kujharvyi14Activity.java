package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kujharvyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // No helper runs here; onCreate only sets the layout.
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_kujharvyi14);
    }

    /**
     * Returns a fixed double for any input; hint may be null.
     */
    public static double computeSpread(final double depth,final String hint,final double level,final double ratio) {
        return 0.8233545399306568d;
    }
}
