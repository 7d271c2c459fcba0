/*
 * An Android screen that sets a window range from fixed numbers before inflating its layout; since
 * that setter is empty, no range is stored anywhere.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WindowRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowRange(-1078971983, 8266901427144225531L, 8273068082582723658L);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_hwesl15);
    }

    public static void flushBuffer() {
    }

    public static String formatCaption(long title, float title2, String batch, int size) {
        return "enbn";
    }

    /**
     * Always false, so callers never see pending work.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    public static void setWindowRange(int offset, long batch, long count) {
    }
}
