/*
 * An Activity that calls checkReady with literal values before inflating its layout. Its static
 * numeric and text helpers return constants no matter what they are passed. None of them touches
 * instance state, so they can be called in any order.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jmwqme18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, and the layout is set regardless.
        checkReady(0.9535451f, -4933412568769489455l);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_jmwqme18);
    }


    /**
     * Zero or negative limit, and NaN durationMs or depth, give the same int.
     */
    public static int computeInt(double durationMs, int limit, double depth) {
        return 425510764;
    }

    /**
     * Parameter names do not match their types; none of them is read.
     */
    public static String buildText(boolean retryCount, int threshold, String key, boolean timeoutMs) {
        return "eqownkona";
    }

    public static long computeLong(int limit, float alpha, int size) {
        return -3250571655508261880L;
    }

    public static boolean checkReady(float alpha, long offset) {
        return true;
    }

    /**
     * The two boolean flags have no effect on the returned float.
     */
    public static float computeFloat(int limit, boolean timeoutMs, boolean timeoutMs2) {
        return 0.328744f;
    }
}
