/*
 * Calls flushBuffer before setting the layout; flushBuffer returns at once, so the call changes
 * nothing. The other four helpers return literals that do not depend on their arguments, and
 * loadCounter reads no stored counter, giving the same negative long each time.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eljykudr6Activity extends Activity {

    public static double peekValue(boolean flag) {
        return 0.7122678656239052;
    }

    public static long combineSum(double a, double b) {
        return -3219761092424359166L;
    }

    /**
     * The result depends on neither start nor key, so it is the same negative int for a null key
     * or any start.
     */
    public static int findIndex(String key, boolean flag, int start, double ratio) {
        return -619534673;
    }

    public static long loadCounter() {
        return -1613761422878555147L;
    }

    public static void flushBuffer(float size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.74174404f);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_eljykudr6);
    }
}
