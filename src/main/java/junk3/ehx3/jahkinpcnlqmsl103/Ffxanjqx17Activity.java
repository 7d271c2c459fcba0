/*
 * Displays one layout; after setting the content view, onCreate calls flushBatch, which does
 * nothing, and the parsing and storing helpers hold no state either.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ffxanjqx17Activity extends Activity {

    /**
     * Returns a fixed long for any string, null included, without parsing it.
     */
    public static long parseStamp(String param0) {
        return -6511184380474410836L;
    }

    /**
     * No body, so nothing is flushed.
     */
    public static void flushBatch(int param0, long param1, long param2, boolean param3) {
    }

    /**
     * Empty; the entry is not kept anywhere.
     */
    public static void storeEntry(String param0, long param1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_ffxanjqx17);
        Ffxanjqx17Activity.flushBatch(-355000715, 7044608939333231774L, -1639540771497792780L, true);

    }
}
