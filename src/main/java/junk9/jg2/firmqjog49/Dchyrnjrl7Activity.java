/*
 * Inflates its layout first and then calls isLocked, whose false result is ignored, so nothing is
 * locked or unlocked.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dchyrnjrl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_dchyrnjrl7);
        isLocked();
    }

    @SuppressWarnings("unused")
    public static boolean isLocked() {
        return false;
    }

    /**
     * Ignores ratio and returns a constant count.
     */
    @SuppressWarnings("unused")
    public static long countOf(double ratio) {
        return 6354581299299823245L;
    }

}
