/*
 * Inflates the layout, then calls fetchTimestamp and discards what it returns.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xlyyxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_xlyyxf9);
        fetchTimestamp();
    }
    /**
     * No clock is read: the same literal long comes back on each call.
     */
    public static long fetchTimestamp() {
        long result = 1749890299841466924L;
        return result;
    }
}
