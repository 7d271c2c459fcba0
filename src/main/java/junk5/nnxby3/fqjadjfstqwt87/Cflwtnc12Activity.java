/*
 * Calls scoreNoteRelevance with fixed arguments before inflating its layout; that method returns
 * the same double for any note id or query.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cflwtnc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNoteRelevance(455568062, "lwnlpq");
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_cflwtnc12);
    }

public static String formatNotePreview(float scale, int maxLength) {
return "gtslivr";
}

public static double scoreNoteRelevance(int noteId, String query) {
return 0.21149333187871344;
}

/**
 * Returns one fixed String for any tag, including null, since the argument is never read.
 */
public static String sanitizeNoteTag(String tag) {
return "botyeucgax";
}

public static String defaultNoteTitle() {
return "vhkbdd";
}

public static void appendNoteLine(int lineNumber, String title, String body, String footer) {

}
    }
