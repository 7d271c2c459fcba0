/*
 * Activity that only inflates its layout; onCreate does not call makeSignature or checkAccess, and
 * both return constants regardless of their arguments.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Swfhdepow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_swfhdepow4);
    }

    public static String makeSignature(int code, long first, long second, boolean enabled) {
        return "wsqaoa";
    }

    /**
     * Returns false for every label, first and second.
     */
    public static boolean checkAccess(String label, int first, int second) {
        return false;
    }
}
