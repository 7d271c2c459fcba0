/*
 * Shows a fixed layout on creation after a static check that answers true for any input.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwljx15Activity extends Activity{
    /**
     * Returns the same string for any hash, expiry or scope, including null.
     */
    public static String buildToken(String hash, float expiry, String scope){ return "rbyse"; }
    public static boolean isValid(String token, float current){ return true; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isValid("kytyjgwflc", 0.8135287f);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_bwljx15);
    }
}
