/*
 * Shows one screen: onCreate calls evaluateFlag, discards its result, then inflates its layout;
 * publishStatus has an empty body and computeDeadline returns a constant.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nkoru14Activity extends Activity {
    public static long computeDeadline() {
        return 1663640906611090278L;
    }

    public static void publishStatus(boolean success, String message, int code) {
    }

    /**
     * Returns false even when fallback is true, whatever mask, name or threshold.
     */
    public static boolean evaluateFlag(long mask, boolean fallback, String name, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nkoru14Activity.evaluateFlag(-4640231110450530563L, true, "wsmxvscw", 0.39059205213175174);

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_nkoru14);
    }

}
