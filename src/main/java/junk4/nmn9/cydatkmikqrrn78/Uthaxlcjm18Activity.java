/*
 * Displays one fixed layout after calling offsetIndex; lengthFor and offsetIndex return constants
 * while syncState and prepare have empty bodies, so no helper needs to be called before another.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uthaxlcjm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 296144751 is discarded.
        offsetIndex(0.7873779f, -88047841);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_uthaxlcjm18);
    }

    public static int lengthFor(String input, boolean strict, String key) {
        return 1269406784;
    }

    public static int offsetIndex(float ratio, int degree) {
        return 296144751;
    }

    public static void syncState(long id, float level, int total, float bias) {
    }
    public static void prepare() {
    }
}
