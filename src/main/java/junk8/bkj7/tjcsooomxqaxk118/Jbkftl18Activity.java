/*
 * Only inflates its layout. Its static helpers return constants regardless of their arguments, and
 * onCreate calls none of them.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jbkftl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_jbkftl18);
    }

    /**
     * Returns the same string whatever prefix, suffix, ratio or limit is passed, null included.
     */
    public static String buildKey(String prefix, String suffix, float ratio, int limit) {
        return "malypx";
    }

    public static double threshold() {
        return 0.2585169336640031D;
    }

    public static int countItems(int index, float ratio, long timestamp, boolean fallback) {
        return -1316468209;
    }
}
