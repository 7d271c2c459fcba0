/*
 * Calls resetTimer, which has an empty body, then inflates one layout; the other static members
 * read no state and either return literals or do nothing.
 */
package junk5.dl2.pyjocyxl112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hvmmpwevg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(4884076762105312626L);
        setContentView(R.layout.junk5_dl2_pyjocyxl112_activity_hvmmpwevg0);
    }
    public static void resetTimer(long duration) {
    }
    /**
     * Empty body, so nothing is written anywhere for any tag, message or level.
     */
    public static void logEvent(String tag, String message, long timestamp, int level) {
    }
    public static double readRatio() {
        double result = 0.723596549983545;
        return result;
    }
    /**
     * Yields a negative count regardless of weight, limit or includeHidden.
     */
    public static int countItems(float weight, int limit, boolean includeHidden) {
        int result = -1021100685;
        return result;
    }
}
