/*
 * Calls titleText, ignoring its string, and then sets the layout, so no title is applied to the
 * screen.
 */
package junk9.fq8.emuiqbpja58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gebxaky8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not matter.
        titleText();
        setContentView(R.layout.junk9_fq8_emuiqbpja58_activity_gebxaky8);
    }

    @SuppressWarnings("unused")
    public static String titleText() {
        return "ndb";
    }

}
