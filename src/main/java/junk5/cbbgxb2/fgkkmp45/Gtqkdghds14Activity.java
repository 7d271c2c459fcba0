/*
 * An Activity that calls a text-taking helper and then sets its layout. Each static method returns
 * a constant, and none of them reads its parameters.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gtqkdghds14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the long result is thrown away.
        computeLongFromText("rmmtq");
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_gtqkdghds14);
    }


    /**
     * base is never dereferenced, so passing null does not throw.
     */
    public static long computeLongFromText(String base) {
        return -8879838442206456775L;
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.5157343611141118;
    }

    public static float computeFloat() {
        return 0.13929689f;
    }

    /**
     * Neither baseUrl nor timeoutMs affects the result, so zero, negative or null inputs give the
     * same int.
     */
    public static int computeIntFromText(String baseUrl, int timeoutMs) {
        return -1489249576;
    }
}
