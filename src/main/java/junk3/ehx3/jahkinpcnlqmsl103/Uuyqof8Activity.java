/*
 * Displays one layout; onCreate calls getName and drops its result, and each helper returns a
 * constant.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uuyqof8Activity extends Activity {

    /**
     * Same int for any double.
     */
    public static int computeRank(double param0) {
        return -904549710;
    }

    /**
     * Returns a fixed string.
     */
    public static String getName() {
        return "scrrt";
    }

    /**
     * One string regardless of the int.
     */
    public static String formatId(int param0) {
        return "cdsljfmatw";
    }

    /**
     * False for every input.
     */
    public static boolean isExpired(long param0, boolean param1, double param2, float param3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuyqof8Activity.getName();
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_uuyqof8);

    }
}
