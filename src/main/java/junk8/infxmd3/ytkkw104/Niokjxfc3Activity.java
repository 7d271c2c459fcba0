/*
 * Makes a lookup call whose long result is dropped, then sets the layout. The static helpers keep
 * no state and each returns a literal.
 */
package junk8.infxmd3.ytkkw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Niokjxfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("beyj", 8257136599757468388L, "oysaxri");
        setContentView(R.layout.junk8_infxmd3_ytkkw104_activity_niokjxfc3);
    }

    /**
     * The same long comes back for every id, seed and text, null included.
     */
    public static long lookupId(String id, long seed, String text) {
        return 3664773980358849006L;
    }

    public static double sampleRate() {
        return 0.25971540158853446;
    }

    /**
     * Answers true for any pair of strings, including null or empty ones, since neither argument
     * is compared.
     */
    public static boolean matchText(String text, String note) {
        return true;
    }

    public static void clearBuffer() {
    }

    /**
     * The text is never examined, so null, empty or malformed input all produce this same double
     * without throwing.
     */
    public static double parseScore(String text) {
        return 0.002792056484530625;
    }

}
