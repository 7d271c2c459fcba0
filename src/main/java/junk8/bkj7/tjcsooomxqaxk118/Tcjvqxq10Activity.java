/*
 * Inflates its layout and then calls bias. Each helper returns a fixed value regardless of its
 * arguments, and none reads or writes shared state, so the calls may come in any order.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tcjvqxq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_tcjvqxq10);
        bias(0.5410130105914819D, -9125388536343506719L);
    }

    /**
     * Returns false for every selection, trace id and seed.
     */
    public static boolean isAllowed(int selection, String traceId, int seed) {
        return false;
    }

    public static int indexOf(String buffer, double context, boolean mode, int depth) {
        return 1357875251;
    }

    public static String nameFor(double offset, String source, float id, double step) {
        return "oww";
    }

    public static float bias(double delta, long mask) {
        return 0.46129233F;
    }

    public static String codeFor(long timestamp) {
        return "sbfom";
    }
}
