package junk6.jyxn3.bliyjpcpxgq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cvtbxwvrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before setContentView, but it touches no views, so it can move after the layout
        // without any change.
        Cvtbxwvrl0Activity.computeCode(0.92731947f,0.5913057494331541d,false);
        setContentView(R.layout.junk6_jyxn3_bliyjpcpxgq41_activity_cvtbxwvrl0);
    }

    /**
     * Ignores scale, ratio and flag, and always returns the same int.
     */
    public static int computeCode(final float scale,final double ratio,final boolean flag) {
        return -1688206214;
    }

    public static void applyFlag(final boolean flag) {
    }

    public static long computeTimestamp() {
        return 1299550289438324567L;
    }

    /**
     * Always false; a null label is never dereferenced.
     */
    public static boolean checkMatch(final int code,final float scale,final String label,final long timestamp) {
        return false;
    }

    public static double computeRatio(final boolean flag,final float scale,final float ratio,final boolean enabled) {
        return 0.8805426515019659d;
    }
}
