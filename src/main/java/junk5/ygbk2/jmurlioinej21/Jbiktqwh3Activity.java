/*
 * onCreate calls weighInput before inflating its layout. The five helpers return constants, so the
 * label, slot hash, rate, count and weight never vary with input.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jbiktqwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        weighInput(-1643442215);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_jbiktqwh3);
    }

    public static String labelFor(boolean active, double index, boolean cached, long mask) {
        return "elsfps";
    }

    public static long hashSlot(int depth, String zone, int tier, int batch) {
        return -5570687521772225355L;
    }

    public static float readRate(long current) {
        return 0.4303882f;
    }

    /**
     * Returns a negative count for any pattern, null included, since the string is not parsed.
     */
    public static int parseCount(String pattern) {
        return -1430465601;
    }

    public static double weighInput(int value) {
        return 0.7309008782048798;
    }
}
