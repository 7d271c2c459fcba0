/*
 * Activity that calls isEnabled before inflating its layout; isEnabled returns false on every
 * call, and labelFor returns the same string for every code.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aijovs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_aijovs11);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String labelFor(int code) {
        return "iii";
    }
}
