/*
 * Shows a single screen; onCreate calls buildCode and drops its string result before setting the
 * layout.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxnuom13Activity extends Activity {

    /**
     * Returns the same string for any inputs.
     */
    public static String buildCode(long param0, float param1, int param2) {
        return "btg";
    }

    /**
     * Empty body: no message is emitted.
     */
    public static void emitMessage(String param0, double param1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxnuom13Activity.buildCode(5149258779700731046L, 0.7709331f, -83212922);
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_sxnuom13);

    }
}
