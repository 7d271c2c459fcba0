/*
 * An Activity whose onCreate calls weightRatio before inflating its layout and drops the result.
 * Each static helper returns one fixed literal whatever its arguments are, so none depends on
 * another helper or on Activity state.
 */
package junk8.tg5.gtueoankflwv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fyrbhex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView works because weightRatio touches no views; it
        // returns 0.887488530230294 here and for any other flags.
        weightRatio(false, false);
        setContentView(R.layout.junk8_tg5_gtueoankflwv46_activity_fyrbhex6);
    }

    public static String buildKey(float width, String lineTable, double percent, long seedValue) {

        return "jdpe";
    }

    public static double baseRatio() {

        return 0.7442346587367842;
    }

    public static double weightRatio(boolean maxFlag, boolean warningFlag) {

        return 0.887488530230294;
    }

    public static int defaultCount() {

        return -1874043734;
    }

    public static double scoreValue(boolean warningFlag, String cobaltCode, long baseTotal) {

        return 0.7033014069597305;
    }
}
