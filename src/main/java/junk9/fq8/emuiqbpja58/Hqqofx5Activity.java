/*
 * Calls isEnabledFlag, which returns true, drops the result, then inflates the layout; nothing is
 * enabled or gated by it.
 */
package junk9.fq8.emuiqbpja58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqqofx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk9_fq8_emuiqbpja58_activity_hqqofx5);
    }

    @SuppressWarnings("unused")
    public static boolean isEnabledFlag() {
        return true;
    }

}
