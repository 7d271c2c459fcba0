/*
 * An Activity that calls footerText, discards the fixed string it returns, and then inflates its
 * layout.
 */
package junk8.tg5.gtueoankflwv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Myyfawl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk8_tg5_gtueoankflwv46_activity_myyfawl5);
    }

    /**
     * Returns the same literal on every call, since no parameter or state feeds into it.
     */
    public static String footerText() {

        return "gguvqfi";
    }
}
