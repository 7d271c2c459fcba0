/*
 * Shows one screen: onCreate calls checkAccess, ignores its answer, then inflates its layout; the
 * three void helpers have empty bodies.
 */
package junk5.og4.wplyquu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Htgdhpvr8Activity extends Activity {
    public static void notifyChange(long timestamp, int code) {
    }

    public static void logMetrics(float first, float second) {
    }

    public static void resetState() {
    }

    /**
     * Returns false for every id, permission and strict setting, so the check never grants access.
     */
    public static boolean checkAccess(int id, String permission, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Htgdhpvr8Activity.checkAccess(-435328492, "uwwjrgq", true);

        setContentView(R.layout.junk5_og4_wplyquu68_activity_htgdhpvr8);
    }

}
