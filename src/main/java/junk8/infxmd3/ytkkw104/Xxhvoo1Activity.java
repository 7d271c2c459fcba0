/*
 * Sets its layout and then measures a fixed label, dropping the long result. Each static helper
 * returns a literal that does not depend on its parameters.
 */
package junk8.infxmd3.ytkkw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxhvoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_infxmd3_ytkkw104_activity_xxhvoo1);
        // Runs after setContentView; the returned value is not stored anywhere, so the view is
        // unaffected.
        measureText("dbwgoml");
    }

    public static String buildLabel(float ratio, long weight, String label, int level) {
        return "hxgigyuc";
    }

    public static long measureText(String label) {
        return 8090752420397205177L;
    }

    /**
     * Returns false for every ratio, including NaN and the infinities.
     */
    public static boolean isSmall(float ratio) {
        return false;
    }

    /**
     * The cost is one fixed double, whatever mask, flag, ratio and factor are passed.
     */
    public static double estimateCost(long mask, String flag, double ratio, float factor) {
        return 0.40037584749625377;
    }

}
