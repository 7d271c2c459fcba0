package junk6.jyxn3.bliyjpcpxgq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yfwqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before the layout is set; it reads no views, so it can move freely.
        Yfwqk4Activity.computeScale(0.44708493381499037d,-850512575,"iuxtx");
        setContentView(R.layout.junk6_jyxn3_bliyjpcpxgq41_activity_yfwqk4);
    }

    public static long computeOffset(final double offset,final long index,final long stamp,final float ratio) {
        return -8434953302708761471L;
    }

    /**
     * Returns the same double for any arguments; the index string is never read.
     */
    public static double computeScale(final double visible,final int extra,final String index) {
        return 0.3928688385530539d;
    }
}
