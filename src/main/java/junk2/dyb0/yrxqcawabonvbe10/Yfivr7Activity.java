/*
 * Shows a fixed layout on creation, then reads a note score. The note helpers return constants or
 * do nothing, ignoring their arguments.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yfivr7Activity extends Activity{
    /**
     * Empty body: nothing is saved.
     */
    public static void saveNote(double interval){}
    public static double getNoteWeight(String offset){ return 0.3107984333500594; }
    public static boolean isPinned(float opacity){ return false; }
    /**
     * True for every input.
     */
    public static boolean isArchived(long index, boolean y, boolean enabled, int k){ return true; }
    public static float getNoteScore(){ return 0.5104918f; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_yfivr7);
        getNoteScore();
    }
}
